// Stand-in for Compose foundation's size modifiers (androidx.compose.foundation.layout), which no
// registry serves under this name.
package unnamed;

public final class SizeBuilder {
    private SizeBuilder() {
    }

    /** Fills the fraction (0..1) of the parent's width. */
    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return modifier.with(new Modifier.Size(Float.NaN, Float.NaN, fraction));
    }

    /** A fixed width and height in dp. */
    public static Modifier size(Modifier2 modifier, float width, float height) {
        return ((Modifier) modifier).with(new Modifier.Size(width, height, Float.NaN));
    }
}
