// Stand-in for Compose foundation's size modifiers (androidx.compose.foundation.layout) under another name, which no
// registry serves under this name.
package unnamed;

public final class PaddingModifiers {
    /** fillMaxWidth(): the whole of the parent's width. */
    public static final Modifier FillWidth = SizeBuilder.fillWidth(ModifierBuilder.instance, 1.0f);

    private PaddingModifiers() {
    }

    /** fillMaxWidth(fraction), height, size and widthIn under their shrunk names. */
    public static Modifier c(Modifier2 modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier d(Modifier2 modifier, float height) {
        return height(modifier, height);
    }

    public static Modifier j(Modifier2 modifier, float side) {
        return size(modifier, side);
    }

    /** widthIn(min, max): the Views take the width their content and parent give; the chain stays as it is. */
    public static Modifier o(Modifier2 modifier, float min, float max, int defaults) {
        return (Modifier) modifier;
    }

    /** A square of [side] dp. */
    public static Modifier size(Modifier2 modifier, float side) {
        return SizeBuilder.size(modifier, side);
    }

    /** A fixed height in dp. */
    public static Modifier height(Modifier2 modifier, float height) {
        return SizeBuilder.height(modifier, height);
    }

    /** A fraction of the parent's width. */
    public static Modifier fillMaxWidth(Modifier2 modifier, float fraction) {
        return SizeBuilder.fillWidth(modifier, fraction);
    }

    /** widthIn under its own name, as the PIN screen calls it: see {@link SizeKt#widthIn}. */
    public static Modifier widthIn(Modifier2 modifier, float min, float max, int defaults) {
        return SizeKt.widthIn(modifier, min, max, defaults);
    }

    /** heightIn under its own name, as the PIN screen calls it: see {@link Modifier_jvmKt#heightIn}. */
    public static Modifier heightIn(Modifier2 modifier, float min, float max, int defaults) {
        return Modifier_jvmKt.heightIn(modifier, min, max, defaults);
    }
}
