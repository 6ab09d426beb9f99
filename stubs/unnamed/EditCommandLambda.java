// Stand-in for a renamed Compose foundation lambda (kind 3: a text field's edit commands from the platform input),
// which no registry serves under this name.
package unnamed;

import java.util.List;

/** Kind 3: applies the commands to the buffer and hands the new value on, while the session is open. */
public final class EditCommandLambda implements Callback2<Object> {
    public final EditBuffer buffer;
    public final ActionCallback onValueChange;
    public final LadderHolder sessionRef;
    public final byte kind;

    public EditCommandLambda(EditBuffer buffer, ActionCallback onValueChange, LadderHolder sessionRef, byte kind) {
        this.buffer = buffer;
        this.onValueChange = onValueChange;
        this.sessionRef = sessionRef;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object commands) {
        InputSession session = (InputSession) sessionRef.value;
        if (session != null && session.isOpen()) {
            onValueChange.invoke(buffer.apply((List) commands));
        }
        return kotlin.Unit.INSTANCE;
    }
}
