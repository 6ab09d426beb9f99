// Stand-in for Compose foundation's TextLayoutResultProxy (androidx.compose.foundation.text) under a renamed name,
// which no registry serves under this name.
package unnamed;

/** A text field's layout result. */
public final class LayoutResultProxy {
    public final LayoutResult result;

    public LayoutResultProxy(LayoutResult result) {
        this.result = result;
    }
}
