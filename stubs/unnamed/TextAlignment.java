// Stand-in for Compose UI's TextAlign under a renamed name: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end.
package unnamed;

/** How text lines sit across their width. */
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
