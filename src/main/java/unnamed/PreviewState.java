// The document preview's state (MultiCaseLambda kind 10), which the first commit lacks.
package unnamed;

/** The item selected for preview, null when none is. */
public final class PreviewState {
    public final PreviewItem selected;

    public PreviewState(PreviewItem selected) {
        this.selected = selected;
    }
}
