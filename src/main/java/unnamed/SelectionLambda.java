package unnamed;

/**
 * The category page's selection changes: kind 5 (the list's add) selects "new", opening the editor on a new category;
 * kind 6 (the editor's close) clears the selection, so the list shows alone.
 */
public final class SelectionLambda implements NoArgumentFunction {
    public final WritableState selectedId;
    public final byte kind;

    public SelectionLambda(WritableState selectedId, byte kind) {
        this.selectedId = selectedId;
        this.kind = kind;
    }

    @Override
    public Object a() {
        selectedId.setValue(kind == 5 ? "new" : null);
        return kotlin.Unit.INSTANCE;
    }
}
