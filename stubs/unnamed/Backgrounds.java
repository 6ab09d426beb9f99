// Stand-in for Compose foundation's background modifier (androidx.compose.foundation) under another name, which no
// registry serves under this name.
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    /** A solid colour in the shape behind the content. */
    public static Modifier background(Modifier2 modifier, long color, Dimension shape) {
        return BackgroundKt.background(modifier, color, shape);
    }
}
