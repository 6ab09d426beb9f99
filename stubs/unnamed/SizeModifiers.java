// Stand-in for Compose UI's Modifier companion (androidx.compose.ui), which no
// registry serves under this name.
package unnamed;

/** The empty modifier. */
public final class SizeModifiers {
    public static final FillElement c = new FillElement(ModifierBuilder.instance);

    private SizeModifiers() {
    }

    /** fillMaxWidth(fraction). */
    public static ModifierChain c(Modifier2 modifier, float fraction) {
        return new ModifierChain(SizeBuilder.fillWidth(modifier, fraction));
    }

    /** height(dp). */
    public static ModifierChain d(Modifier2 modifier, float height) {
        return new ModifierChain(SizeBuilder.height(modifier, height));
    }

    /** size(dp): a square. */
    public static ModifierChain j(Modifier2 modifier, float side) {
        return new ModifierChain(SizeBuilder.size(modifier, side));
    }

    /** widthIn(min, max): the Views take the width their content and parent give; the chain stays as it is. */
    public static Modifier o(Modifier2 modifier, float min, float max, int defaults) {
        return (Modifier) modifier;
    }

    /** fillMaxHeight(): the whole height of the parent. */
    public static final FillElement b = new FillElement(SizeBuilder.fillMaxHeight(ModifierBuilder.instance, 1.0f));

    /** width(dp). */
    public static ModifierChain n(Modifier2 modifier, float width) {
        return new ModifierChain(SizeBuilder.width(modifier, width));
    }
}
