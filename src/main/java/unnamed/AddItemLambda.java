package unnamed;

/** Kind 0: the item menu's add entry; it closes the menu, then runs the add action. */
public final class AddItemLambda implements Action {
    public final Action onAdd;
    public final MutableValue expanded;
    public final byte kind;

    public AddItemLambda(Action onAdd, MutableValue expanded, byte kind) {
        this.onAdd = onAdd;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        expanded.setValue(Boolean.FALSE);
        onAdd.run();
        return g15.a;
    }
}
