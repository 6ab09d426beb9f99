package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 10: selects a category on the category page by its id ("new" for a new one), opening its editor. */
public final class SelectionSetter implements Function1, Callback2<Object> {
    public final WritableState selectedId;
    public final byte kind;

    public SelectionSetter(WritableState selectedId, byte kind) {
        this.selectedId = selectedId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id) {
        selectedId.setValue(id);
        return kotlin.Unit.INSTANCE;
    }
}
