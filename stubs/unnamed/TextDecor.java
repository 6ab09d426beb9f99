// Stand-in for Compose UI's TextAlign (androidx.compose.ui.text.style) under another name, which no registry serves
// under this name.
package unnamed;

/** How a text's lines align: 1 left, 2 right, 3 centre, 4 justify, 5 start, 6 end. */
public final class TextDecor extends TextAlignSpec {
    public TextDecor(int value) {
        super(value);
    }
}
