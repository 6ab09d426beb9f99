package unnamed;

/** A dialog button: its label and its action; flags are the caller's defaults mask. */
public final class LabeledAction {
    public final String label;
    public final Action onClick;
    public final int flags;

    public LabeledAction(String label, Action onClick, int flags) {
        this.label = label;
        this.onClick = onClick;
        this.flags = flags;
    }
}
