package unnamed;

/** A selectable list's selection. */
public final class SelectionState {
    /** The chosen options, in order. */
    public final CompletableJob options = new CompletableJob(java.util.Collections.emptyList());
    /** The current option ("" for none). */
    public final CompletableJob current = new CompletableJob("");

    public void setOptions(java.util.List options) {
        this.options.setValue(options);
    }

    public void setCurrent(String current) {
        this.current.setValue(current);
    }
}
