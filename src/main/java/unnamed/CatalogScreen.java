package unnamed;

/**
 * The catalog opened on its own route: the shop's catalog screen with a cart and checkout state of its own. Back
 * closes it, and opening a product puts one of it in the live cart.
 */
public final class CatalogScreen {
    private CatalogScreen() {
    }

    public static void show(SyncViewModel vm, ModelHolder holder, Listener2 entry, SyncRoute route, Composer composer, int changed) {
        composer.startRestartGroup(-1478215405);
        Object shopState = composer.rememberedValue();
        if (shopState == ComposerConstants.EMPTY) {
            shopState = new TimeFormatter();
            composer.updateRememberedValue(shopState);
        }
        ValueProvider onBack = holder::popBackStack;
        Callback2 onOpenProduct = productId -> {
            vm.getSyncWorker().changeQty((String) productId, 1);
            return kotlin.Unit.INSTANCE;
        };
        CartScreens.CatalogScreen(vm, (TimeFormatter) shopState, onBack, onOpenProduct, composer, 0);
        composer.endRestartGroup();
    }
}
