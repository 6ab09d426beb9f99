// Stand-in for a shrunk editor class: an edit that is committed by a
// suspend call, or first confirmed when it asks for it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** An edit: confirmRequired says whether it needs confirming; commit runs the given suspend block. */
public class ConfirmableEdit implements ConfirmableEditor {
    public boolean confirmRequired;
    public final Function1 onCommit;

    public ConfirmableEdit(boolean confirmRequired, Function1 onCommit) {
        this.confirmRequired = confirmRequired;
        this.onCommit = onCommit;
    }

    @Override
    public boolean q() {
        return confirmRequired;
    }

    /** Commits the edit: runs the commit block with the continuation and answers its result. */
    public Object commit(Continuation continuation) {
        return onCommit.invoke(continuation);
    }
}
