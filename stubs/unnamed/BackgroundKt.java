// Stand-in for Compose foundation's background modifiers (androidx.compose.foundation) under another name, which no registry serves under
// this name.
package unnamed;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** The brush behind the content. */
    public static Modifier background(Modifier2 modifier, Brush brush) {
        return ((Modifier) modifier).with(new Modifier.Background(brush.colors[0], 0.0f, brush.colors));
    }

    /** A solid colour in the shape behind the content. */
    public static Modifier background(Modifier2 modifier, long color, Dimension shape) {
        return ((Modifier) modifier).with(new Modifier.Background(color, ((Shape) shape).corner));
    }
}
