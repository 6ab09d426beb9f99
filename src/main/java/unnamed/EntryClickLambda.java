package unnamed;

/** A click on a selectable entry (kind 24): hands the entry to {@code onChange}. */
public final class EntryClickLambda implements ValueProvider {
    private final ListEntry entry;
    private final ValueProvider onChange;

    public EntryClickLambda(SelectionState selection, ListEntry entry, ValueProvider onChange, byte kind) {
        this.entry = entry;
        this.onChange = onChange;
    }

    @Override
    public Object getValue2() {
        return onChange instanceof Callback2 ? ((Callback2) onChange).invoke(entry) : onChange.getValue2();
    }
}
