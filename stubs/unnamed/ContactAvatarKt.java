// Stand-in for the app's product avatar composable under a renamed name.
package unnamed;

public final class ContactAvatarKt {
    private ContactAvatarKt() {
    }

    /** A square of the size (dp) with rounded corners: the product's picture, or a box icon when it has none. */
    public static void avatar(ProductInfo product, AvatarImage image, Modifier2 modifier, float size, float corner, boolean selected,
            Composer composer, int changed, int defaults) {
        Modifier framed = Clips.clip(SizeKt.size(Modifier.orEmpty(modifier), size), CornerShapes.rounded(corner));
        ActionIcon.render(IconType.Box, size, framed, ColorTokens.textMuted, null, image, composer, 0, 0);
    }
}
