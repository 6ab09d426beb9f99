package unnamed;

import java.util.List;

/** What the shop screen shows over its content: the picked customer's header and the cart's detail sheet. */
public final class CartOverlays {
    private CartOverlays() {
    }

    /** The cart in a bottom sheet ({@link CartScreens#CartSourcesPanel} and its lines, {@link CartLines}); closing it closes the detail sheet. */
    public static void showDetail(SyncViewModel vm, TimeFormatter shopState, Composer composer, int changed) {
        ValueProvider close = () -> {
            shopState.detailSheet.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        ScreenComponents.sheet(close, null, 0.0F, false, new ComposableFunction() {
            @Override
            public Object invoke(Object scope, Object c, Object flags) {
                CartScreens.CartSourcesPanel(vm, shopState, close, (Composer) c, 8);
                CartLines.show(vm, (Composer) c);
                return kotlin.Unit.INSTANCE;
            }
        }, composer, 0, 0);
    }

    /** The name of the customer the cart is for, 16 dp in from the sides; nothing while none is picked. */
    public static void showHeader(SyncViewModel vm, Composer composer, int changed) {
        String shopId = (String) RememberStateKt.rememberState(vm.getSyncWorker().selection.shopId, composer).getValue();
        List customers = (List) RememberStateKt.rememberState(vm.getDeviceStore().status, composer).getValue();
        for (Object item : customers) {
            Customer customer = (Customer) item;
            if (customer.id.equals(shopId)) {
                Texts.text(customer.name, PaddingModifier.padding(ModifierBuilder.instance, 16.0f, 0.0f), AppColors.textColor, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
            }
        }
    }
}
