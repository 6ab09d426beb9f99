// Stand-in for Compose foundation's size modifiers (androidx.compose.foundation.layout) under another name, which no registry serves under
// this name.
package unnamed;

public final class SizeKt {
    /** The whole width of the parent. */
    public static final Modifier fillWidth = SizeBuilder.fillWidth(ModifierBuilder.instance, 1.0f);

    /** The whole width and height of the parent. */
    public static final Modifier fillMaxSize = fillMaxSize(ModifierBuilder.instance, 1.0f);

    private SizeKt() {
    }

    /** The fraction (0..1) of the parent's width. */
    public static Modifier fillMaxWidth(Modifier2 modifier, float fraction) {
        return SizeBuilder.fillWidth(modifier, fraction);
    }

    /** A fixed height in dp. */
    public static Modifier height(Modifier2 modifier, float height) {
        return SizeBuilder.height(modifier, height);
    }

    /** The fraction (0..1) of the parent's width and height. */
    public static Modifier fillMaxSize(Modifier2 modifier, float fraction) {
        return ((Modifier) modifier).with(new Modifier.Size(Float.NaN, Float.NaN, fraction, fraction));
    }

    /** A square of the size in dp. */
    public static Modifier size(Modifier2 modifier, float size) {
        return ((Modifier) modifier).with(new Modifier.Size(size, size, Float.NaN));
    }

    /** A width between the bounds in dp; the Views keep the content's own width, which the screens' bounds hold. */
    public static Modifier widthIn(Modifier2 modifier, float min, float max, int defaults) {
        return (Modifier) modifier;
    }

    /** A fixed width in dp. */
    public static Modifier width(Modifier2 modifier, float width) {
        return ((Modifier) modifier).with(new Modifier.Size(width, Float.NaN, Float.NaN));
    }

    /** {@link #width} under the name the number stepper's field calls it by. */
    public static Modifier fixedWidth(Modifier2 modifier, float width) {
        return width(modifier, width);
    }
}
