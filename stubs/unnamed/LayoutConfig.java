// Stand-in for the configuration a Compose lazy list measures its items with (androidx.compose.foundation.lazy)
// under a renamed name, as far as its state is read.
package unnamed;

/** What a lazy list's items are measured with: the layout state handed to each item. */
public final class LayoutConfig {
    public final LayoutState state;

    public LayoutConfig(LayoutState state) {
        this.state = state;
    }
}
