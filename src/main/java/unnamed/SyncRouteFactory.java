package unnamed;

import java.util.Map;

/**
 * The home and reports destinations of the route graph. Home (kind 0) is the shop in the drawer's work mode, with the
 * cart and checkout state the graph keeps (in Sell mode the catalog under the shop's overlays), and in Move mode the stock moves (the transfer list, ActionDispatcher kind 6, over the move catalog); reports (kind 1) are the rep's totals over the session's confirmed and delivered
 * orders: their sum, count and average, 16 dp in from the edges.
 */
public final class SyncRouteFactory implements ComposeLambda4 {
    public final SyncViewModel viewModel;
    public final TimeFormatter shopState;
    public final ModelHolder holder;
    public final byte kind;

    public SyncRouteFactory(SyncViewModel viewModel, TimeFormatter shopState, ModelHolder holder, byte kind) {
        this.viewModel = viewModel;
        this.shopState = shopState;
        this.holder = holder;
        this.kind = kind;
    }

    /** The reports destination. */
    public SyncRouteFactory(SyncViewModel viewModel, ModelHolder holder, TimeFormatter shopState) {
        this(viewModel, shopState, holder, (byte) 1);
    }

    /** Called with the destination's scope, its back stack entry, the composer and the changed flags. */
    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 0) {
            // The top bar (and what its drawer opens below it) above the mode's content, which sits below the bar.
            UiViews.layout(composer, new UiLayout(UiLayout.COLUMN, 0.0f, android.view.Gravity.TOP), SizeBuilder.INSTANCE, () -> {
                HomeDrawer.show(viewModel, holder, shopState, composer);
                // The drawer's work mode is the shop's sale mode under another name.
                SaleMode mode = SaleMode.valueOf(((WorkMode) shopState.workMode.getValue()).name());
                UiViews.layout(composer, new UiLayout(UiLayout.COLUMN, 0.0f, android.view.Gravity.TOP), SizeBuilder.INSTANCE, () -> {
                    // The catalog for the mode, as the first commit's MultiCaseLambda kind 1 draws it: the shop's in Sell mode,
                    // the move catalog with the load bar in Move mode.
                    new MultiCaseLambda(viewModel, shopState, holder, (byte) 1).c(mode, composer, 0);
                    if (mode == SaleMode.Move) {
                        new ActionDispatcher(viewModel, (byte) 6).invoke(composer, 0);
                    }
                    CartScreens.ShopContent(BoxScope.INSTANCE, viewModel, shopState, mode, holder, composer, 0);
                });
            });
            return kotlin.Unit.INSTANCE;
        }
        Map orders = (Map) RememberStateKt.rememberState(viewModel.orderDetailStore().ordersById, composer).getValue();
        double total = 0.0;
        int count = 0;
        for (Object value : orders.values()) {
            Order order = (Order) value;
            if (order.getStatus() == OrderStatus.CONFIRMED || order.getStatus() == OrderStatus.DELIVERED) {
                total += order.getTotal();
                count++;
            }
        }
        ProfileStats stats = new ProfileStats(total, count == 0 ? 0.0 : total / count, count);
        UiViews.layout(composer, new UiLayout(UiLayout.COLUMN, 0.0f, android.view.Gravity.TOP), SizeBuilder.INSTANCE,
                () -> LedgerSummarySections.showTotalsCard(stats, PaddingModifier.padding(ModifierBuilder.instance, 16.0f), composer, 0));
        return kotlin.Unit.INSTANCE;
    }
}
