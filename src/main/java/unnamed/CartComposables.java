package unnamed;

import java.util.List;

/** The cart panel's pieces. */
public final class CartComposables {
    private CartComposables() {
    }

    /**
     * The cart's stock sources: the cart's source, then each selected line's name with its own source where it has one.
     * The sync state, prices, flag and callbacks change nothing in this plain panel.
     */
    public static void cartSources(SettingsRepository sync, PriceIndex prices, boolean enabled, CartModel model, Object callbacks, Modifier2 modifier,
            Composer composer, int changed, int defaults) {
        ThemeConfig config = model.config;
        UiViews.layout(composer, new UiLayout(UiLayout.COLUMN, 8.0F, 0), Modifier.orEmpty(modifier), () -> {
            text(config.cartSource, composer);
            for (Object item : (List) config.items) {
                ItemInfo line = (ItemInfo) item;
                Object source = config.lineSources.get(line.id);
                text(source == null ? line.name : line.name + "  " + source, composer);
            }
        });
    }

    private static void text(String text, Composer composer) {
        Texts.text(text, null, AppColors.textColor, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
    }
}
