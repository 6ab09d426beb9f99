package unnamed;

import kotlin.coroutines.Continuation;

/** Kind 11: the effect run when the selected category no longer exists: the selection is dropped. */
public final class SelectionEffect implements TwoParameterFunction {
    public final WritableState selectedId;
    public final byte kind;

    public SelectionEffect(WritableState selectedId, Continuation completion, byte kind) {
        this.selectedId = selectedId;
        this.kind = kind;
    }

    /** Called with the effect's scope and continuation; it does not suspend. */
    @Override
    public Object invoke(Object scope, Object completion) {
        selectedId.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
