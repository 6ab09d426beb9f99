// Stand-in for Compose foundation's size modifiers (androidx.compose.foundation.layout), which no
// registry serves under this name.
package unnamed;

public final class SizeBuilder {
    private SizeBuilder() {
    }

    /** Fills the fraction (0..1) of the parent's width. */
    /** The empty chain filling the parent's width and height. */
    public static final Modifier INSTANCE = ModifierBuilder.instance.with(new Modifier.Size(Float.NaN, Float.NaN, 1.0f, 1.0f));

    /** The whole width and height of the parent. */
    public static final Modifier full = SizeKt.fillMaxSize(ModifierBuilder.instance, 1.0f);

    public static Modifier fillWidth(Modifier2 modifier, float fraction) {
        return ((Modifier) modifier).with(new Modifier.Size(Float.NaN, Float.NaN, fraction));
    }

    /** A share (the weight) of the space the row or column leaves over. */
    public static Modifier weight(Modifier2 modifier, float weight) {
        return ((Modifier) modifier).then(new WeightModifier(weight, true));
    }

    /** A fixed width in dp. */
    public static Modifier width(Modifier2 modifier, float width) {
        return ((Modifier) modifier).with(new Modifier.Size(width, Float.NaN, Float.NaN));
    }

    /** A fixed width and height in dp. */
    public static Modifier size(Modifier2 modifier, float width, float height) {
        return ((Modifier) modifier).with(new Modifier.Size(width, height, Float.NaN));
    }

    /** A square of the side in dp. */
    public static Modifier square(Modifier2 modifier, float side) {
        return size(modifier, side, side);
    }

    /** A width between the bounds in dp; the Views keep the content's own width, which the screens' bounds hold. */
    public static Modifier widthRange(Modifier2 modifier, float min, float max, int defaults) {
        return (Modifier) modifier;
    }

    /** {@link #widthRange} under the name other screens call it by. */
    public static Modifier widthIn(Modifier2 modifier, float min, float max, int defaults) {
        return widthRange(modifier, min, max, defaults);
    }

    /** A height of at least the minimum in dp (the maximum is the callers' default, unbounded). */
    public static Modifier heightRange(Modifier2 modifier, float min, float max, int defaults) {
        return ((Modifier) modifier).with(new Modifier.MinHeight(min));
    }

    /** The fraction (0..1) of the parent's width. */
    public static Modifier fillMaxWidth(Modifier2 modifier, float fraction) {
        return fillWidth(modifier, fraction);
    }

    /** A fixed height in dp. */
    public static Modifier height(Modifier2 modifier, float height) {
        return ((Modifier) modifier).with(new Modifier.Size(Float.NaN, height, Float.NaN));
    }

    /** A square of the side in dp. */
    public static Modifier size(Modifier2 modifier, float side) {
        return size(modifier, side, side);
    }

    /** A size between the bounds in dp; the Views keep the content's own size, which the screens' bounds hold. */
    public static Modifier sizeIn(Modifier2 modifier, float min, float max, int defaults) {
        return (Modifier) modifier;
    }

    /** fillMaxSize: the whole of the parent's width and height. */
    public static final Modifier fillAll = ModifierBuilder.instance.with(new Modifier.Size(Float.NaN, Float.NaN, 1.0f, 1.0f));

    /** Same as heightRange. */
    public static Modifier heightIn(Modifier2 modifier, float min, float max, int defaults) {
        return heightRange(modifier, min, max, defaults);
    }

    /** Same as fillAll. */
    public static final Modifier FILL = fillAll;

    /** A fraction of the parent's height to fill. */
    public static Modifier fillMaxHeight(Modifier2 modifier, float fraction) {
        return ((Modifier) modifier).with(new Modifier.Size(Float.NaN, Float.NaN, Float.NaN, fraction));
    }

    /** A modifier that fills the whole space the parent offers. */
    public static final Modifier fill = SizeKt.fillMaxSize(ModifierBuilder.instance, 1.0f);

    /** {@link #fillWidth} under the name other screens call it by. */
    public static Modifier fillFraction(Modifier2 modifier, float fraction) {
        return fillWidth(modifier, fraction);
    }

    /** A height of at least the minimum in dp. */
    public static Modifier heightIn(Modifier2 modifier, float min) {
        return heightRange(modifier, min, Float.NaN, 2);
    }

    /** {@link #height} under the name other screens call it by. */
    public static Modifier heightOf(Modifier2 modifier, float height) {
        return height(modifier, height);
    }

    /** The whole of the parent's width and height, as a chain of its own (the wipe-progress scrim over the page starts from it). */
    public static final Modifier fillWidth = SizeKt.fillMaxSize(ModifierBuilder.instance, 1.0f);

    /** The whole of the parent's width and height, as a chain of its own (the login layouts start from it). */
    public static final Modifier fillMaxSize = SizeKt.fillMaxSize(ModifierBuilder.instance, 1.0f);
    /** The empty chain filling the parent's width and height, under the name the ledger screen reads. */
    public static final Modifier FILL_MAX_SIZE = fillAll;

    /** The empty chain filling the parent's width and height, under the name the order-details pane reads. */
    public static final Modifier fullSize = fillAll;

    /** fillMaxSize(fraction) after the chain. */
    public static Modifier fill(Modifier2 modifier, float fraction) {
        return SizeKt.fillMaxSize(modifier, fraction);
    }

    /** widthIn(min, max) with the compiler's default mask, as {@link #widthRange}. */
    public static Modifier width(Modifier2 modifier, float min, float max, int defaults) {
        return widthRange(modifier, min, max, defaults);
    }

    /** fillMaxWidth(fraction) under the name the price editor calls. */
    public static Modifier fraction(Modifier2 modifier, float fraction) {
        return fillWidth(modifier, fraction);
    }
    /** The empty modifier, to build on. */
    public static final ModifierBuilder base = ModifierBuilder.base;
}
