// Stand-in for Compose UI's TextLayoutInput (androidx.compose.ui.text) under a renamed name, which no registry serves
// under this name.
package unnamed;

/** What a text was laid out with: its style and its overflow (Compose's TextOverflow: 1 clip, 2 ellipsis, 3 visible). */
public final class LayoutInput {
    public final TextLayoutStyle style;
    public final int overflow;

    public LayoutInput(TextLayoutStyle style, int overflow) {
        this.style = style;
        this.overflow = overflow;
    }
}
