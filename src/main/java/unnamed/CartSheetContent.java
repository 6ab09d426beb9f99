package unnamed;

import cyvoza.banan.os.core.CartRules;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The shop screen's cart sheet (kind 11): {@link CartScreens#CartSourcesPanel} and the cart's lines ({@link CartLines}), closed by collapsing the cart. */
public final class CartSheetContent implements Function2<Object, Object, Object> {
    private final SyncViewModel vm;
    private final TimeFormatter shopState;

    public CartSheetContent(SyncViewModel vm, TimeFormatter shopState, byte kind) {
        this.vm = vm;
        this.shopState = shopState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CartScreens.CartSourcesPanel(vm, shopState, new FormatterLambda(shopState, (byte) 7), (Composer) composer, 8);
        CartLines.show(vm, (Composer) composer);
        summary(vm, (Composer) composer);
        return Unit.INSTANCE;
    }

    /**
     * The order summary under the cart's lines ({@link OrderSummaryComponents#renderOrderDetails}): the lines' list
     * total, their price cuts and the total (the core's breakdown less the order's discount, snapped to the tenant's
     * increment), the order's discount, day, mode and note; the confirm button (enabled while the cart has lines)
     * places the order and the save-as-draft button holds it as a draft ({@link SellCart#actions}).
     */
    private static void summary(SyncViewModel vm, Composer composer) {
        // Its own group, so that the price editor opening above it doesn't shift its remembered values.
        composer.startReplaceableGroup(-1);
        SettingsRepository lines = (SettingsRepository) vm.syncState.getValue();
        SellCart order = (SellCart) StateFactory.remembered(composer, new SellCart(lines)).getValue();
        ScreenState actions = (ScreenState) StateFactory.remembered(composer, order.actions()).getValue();
        CartViewState cart = (CartViewState) RememberStateKt.rememberState(lines.getState(), composer).getValue();
        OrderMeta meta = (OrderMeta) RememberStateKt.rememberState(lines.fulfillmentModeFlow(), composer).getValue();
        OrderTotal total = total(vm, cart, composer);
        OrderItem item = new OrderItem(cart.getOrderId(), cart.getDiscount(), cart.getComment(), cart.getQuantities());
        OrderSummaryComponents.renderOrderDetails(order, item, total, meta, null, item.count() > 0, actions, ModifierBuilder.base, composer, 0);
        composer.end(false);
    }

    /**
     * The cart's totals as the order summary shows them: the lines' list total, their price cuts and the total (the
     * core's breakdown less the order's discount, snapped to the tenant's increment).
     */
    static OrderTotal total(SyncViewModel vm, CartViewState cart, Composer composer) {
        CatalogSnapshot catalog = (CatalogSnapshot) RememberStateKt.rememberState(vm.priceSource().catalog, composer).getValue();
        TenantSettings tenant = (TenantSettings) RememberStateKt.rememberState(vm.getEnrollmentState().tenantState, composer).getValue();
        int count = cart.getQuantities().size();
        double[] listPrices = new double[count];
        double[] prices = new double[count];
        long[] qtys = new long[count];
        int i = 0;
        for (Map.Entry<String, Integer> line : cart.getQuantities().entrySet()) {
            listPrices[i] = CartLines.listPrice(catalog.getProductsById().get(line.getKey()));
            Double own = cart.getOverrides().get(line.getKey());
            prices[i] = own != null ? own : listPrices[i];
            qtys[i++] = line.getValue();
        }
        double[] sums = CartRules.breakdown(listPrices, prices, qtys, 0.0, cart.getDiscount(),
                tenant.resolveRoundingMode().code.getBytes(StandardCharsets.UTF_8));
        return new OrderTotal(sums[0], sums[1], tenant.roundToIncrement(sums[2] - sums[3]));
    }
}
