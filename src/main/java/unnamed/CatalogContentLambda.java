/*
 * Draws the move catalog's list as a composable: it reads the per-product load quantities and the
 * stock on hand, then lays out a column with an optional search line and one row per product from
 * the items list. Each row's minus and plus buttons call the selection controller with the row's
 * quantity one lower or one higher, so new quantities reach the screen only through that
 * controller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Map;

/**
 * Kind 1: the move catalog's list: the search text, then one row per catalog product with its name, the stock on
 * hand and the quantity to load between a minus and a plus (each sets the quantity through the selection).
 */
public final class CatalogContentLambda implements Function2<Object, Object, Object> {
    private final MutableState quantities;
    private final SelectionController selection;
    private final CatalogActions actions;
    private final TimeFormatter screenState;
    private final MutableState items;
    private final MutableState search;
    private final MutableState sort;
    private final MutableState stock;
    private final MutableState category;
    private final byte kind;

    public CatalogContentLambda(MutableState quantities, SelectionController selection, CatalogActions actions, TimeFormatter screenState,
            MutableState items, MutableState search, MutableState sort, MutableState stock, MutableState category, byte kind) {
        this.quantities = quantities;
        this.selection = selection;
        this.actions = actions;
        this.screenState = screenState;
        this.items = items;
        this.search = search;
        this.sort = sort;
        this.stock = stock;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The quantity map and stock are read once per call, before the layout runs, so every row
        // and its button lambdas use this snapshot.
        Map qty = (Map) quantities.getValue();
        StockState onHand = (StockState) stock.getValue();
        UiViews.layout(c, new UiLayout(UiLayout.COLUMN, 6.0f, android.view.Gravity.START), Modifier.orEmpty(null), () -> {
            String query = String.valueOf(search.getValue());
            // An empty query draws no search line; the rows still follow.
            if (!query.isEmpty()) {
                Text.show("🔍 " + query, null, ColorTokens.TEXT_SECONDARY, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, TextDefaults.style(13.0f, ColorRef.REGULAR), c, 0, 0, 0);
            }
            for (Object item : (List) items.getValue()) {
                BorderModel product = (BorderModel) item;
                Object value = qty.get(product.id);
                // A product with no entry in the map counts as 0; with the map {p1=3}, product p2
                // shows 0.
                int current = value == null ? 0 : ((Number) value).intValue();
                UiViews.layout(c, new UiLayout(UiLayout.ROW, 8.0f, android.view.Gravity.CENTER_VERTICAL), Modifier.orEmpty(null), () -> {
                    Text.show(product.name, new TextColorSpec(1.0f, true), ColorTokens.TEXT_PRIMARY, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, TextDefaults.style(13.0f, ColorRef.MEDIUM), c, 0, 0, 0);
                    // With no stock state yet, every product shows 0 on hand.
                    Text.show(String.valueOf(onHand == null ? 0 : onHand.quantityOf(product.id)), null, ColorTokens.TEXT_SECONDARY, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, TextDefaults.style(12.0f, ColorRef.REGULAR), c, 0, 0, 0);
                    // The minus button is disabled at 0, so it never asks for a negative quantity;
                    // with current 3, it sets 2.
                    LocationList.button("−", () -> { selection.setLoadQty(product.id, current - 1); return Unit.INSTANCE; }, current > 0, c);
                    Text.show(String.valueOf(current), null, ColorTokens.TEXT_PRIMARY, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, TextDefaults.style(13.0f, ColorRef.BOLD), c, 0, 0, 0);
                    // Plus is always enabled, and nothing here caps the quantity it asks for.
                    LocationList.button("+", () -> { selection.setLoadQty(product.id, current + 1); return Unit.INSTANCE; }, true, c);
                });
            }
        });
        return Unit.INSTANCE;
    }
}
