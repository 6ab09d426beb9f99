// Stand-in for Compose material's DividerKt under a renamed name.
package unnamed;

public final class DividerKt {
    private DividerKt() {
    }

    /** A horizontal rule of the thickness and colour. */
    public static void divider(Modifier2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Dividers.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
