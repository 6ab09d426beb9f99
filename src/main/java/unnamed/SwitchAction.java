package unnamed;

import kotlin.Unit;

/** The semantics block of a switch row's (kind 3); the Views keep no semantics tree, so it sets nothing there. */
public final class SwitchAction implements Callback2<Object> {
    public final byte kind;
    public final String label;
    public final boolean checked;

    public SwitchAction(byte kind, String label, boolean checked) {
        this.kind = kind;
        this.label = label;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
