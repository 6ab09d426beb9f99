// An item shown in the document preview (MultiCaseLambda kind 10), which the first commit lacks.
package unnamed;

/** An item to preview and its kind, which picks the card style it is drawn with. */
public final class PreviewItem {
    public final Object kind;

    public PreviewItem(Object kind) {
        this.kind = kind;
    }
}
