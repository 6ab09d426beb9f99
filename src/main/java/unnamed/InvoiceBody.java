package unnamed;

import kotlin.Unit;

import java.util.Set;

/**
 * Kind 3: an invoice's header row: the order's id, its total (from the lines at the prices the lookup gives, less the
 * discount) and an arrow showing whether the card is open; a click on the row runs the toggle. The order is marked
 * when its id is in the marked set.
 */
public final class InvoiceBody implements ComposableFunction {
    private final boolean expandedNow;
    private final ValueProvider toggle;
    private final Order order;
    private final Callback2 prices;
    private final ItemLookup catalog;
    private final Set marked;
    private final byte kind;

    public InvoiceBody(boolean expandedNow, ValueProvider toggle, Order order, Callback2 prices, ItemLookup catalog, Set marked, byte kind) {
        this.expandedNow = expandedNow;
        this.toggle = toggle;
        this.order = order;
        this.prices = prices;
        this.catalog = catalog;
        this.marked = marked;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        TenantSettings settings = (TenantSettings) c.consume(LocalResources.LocalTenantSettings);
        double total = ((Number) order.totals(prices).getSecond()).doubleValue();
        Modifier2 row = Clickables.clickable(PaddingModifier.symmetricPadding(SizeBuilder.fillMaxWidth(Modifier.orEmpty(null), 1.0f), 18.0f, 12.0f), true, null, null, toggle, 0);
        UiViews.layout(c, new UiLayout(UiLayout.ROW, 8.0f, android.view.Gravity.CENTER_VERTICAL), Modifier.orEmpty(row), () -> {
            String title = (marked.contains(order.getId()) ? "✓ " : "") + order.getId();
            Text.show(title, new TextColorSpec(1.0f, true), ColorTokens.TEXT_PRIMARY, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, TextDefaults.style(14.0f, ColorRef.BOLD), c, 0, 0, 0);
            Text.show(settings.formatAmount(total), null, ColorTokens.TEXT_PRIMARY, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, TextDefaults.style(13.0f, ColorRef.BOLD), c, 0, 0, 0);
            Text.show(expandedNow ? "▲" : "▼", null, ColorTokens.TEXT_SECONDARY, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, TextDefaults.style(12.0f, ColorRef.REGULAR), c, 0, 0, 0);
        });
        return Unit.INSTANCE;
    }
}
