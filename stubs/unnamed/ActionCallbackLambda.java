// Stand-in for the semantics lambda the printer screen gives its print button (renamed).
package unnamed;

import kotlin.Unit;

/** Describes the button's state to accessibility: the connection status' name. */
public final class ActionCallbackLambda implements Callback2 {
    public static final SemanticsKey STATE_DESCRIPTION = new SemanticsKey("StateDescription");

    private final ConnectionStatus status;

    public ActionCallbackLambda(ConnectionStatus status, byte kind) {
        this.status = status;
    }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof SemanticsNode) {
            ((SemanticsNode) receiver).config.put(STATE_DESCRIPTION, status.name());
        }
        return Unit.INSTANCE;
    }
}
