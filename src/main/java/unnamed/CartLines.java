package unnamed;

import android.view.Gravity;

import java.util.Map;

import kotlin.Unit;

/**
 * The cart's lines in the cart panel (the first commit's panel is not in the tree), and an order's in its edit: each
 * product's name, its quantity stepper (NumberInputUtils.NumberStepper; zero removes the line) and its unit price (the
 * line's own price where one was set), whose tap opens the price editor (PriceEditorContent) below the lines.
 */
public final class CartLines {
    private CartLines() {
    }

    public static void show(SyncViewModel vm, Composer composer) {
        SettingsRepository lines = (SettingsRepository) vm.syncState.getValue();
        // One order model of the cart, kept across renders.
        SellCart order = (SellCart) StateFactory.remembered(composer, new SellCart(lines)).getValue();
        show(vm, order, lines::lookupPrice, composer);
    }

    /**
     * The lines of the cart that {@code model} edits (the cart being built, or an order's edit); {@code lastPrice} gives
     * the price the shop was last sold a product at.
     */
    static void show(SyncViewModel vm, OrderModel model, kotlin.jvm.functions.Function1<String, Double> lastPrice, Composer composer) {
        CartViewState cart = (CartViewState) RememberStateKt.rememberState(model.getStateFlow(), composer).getValue();
        CatalogSnapshot catalog = (CatalogSnapshot) RememberStateKt.rememberState(vm.priceSource().catalog, composer).getValue();
        MutableValue editing = StateFactory.remembered(composer, null);
        MutableValue typed = StateFactory.remembered(composer, "");
        for (Map.Entry<String, Integer> line : cart.getQuantities().entrySet()) {
            String id = line.getKey();
            CatalogProduct product = catalog.getProductsById().get(id);
            Double own = cart.getOverrides().get(id);
            double price = own != null ? own : listPrice(product);
            composer.startReplaceableGroup(id.hashCode());
            UiViews.layout(composer, new UiLayout(UiLayout.ROW, 8.0f, Gravity.CENTER_VERTICAL), ModifierBuilder.instance, () -> {
                Text.text(product == null ? id : product.getName(), new TextColorSpec(1.0f, true), ColorTokens.textPrimary, null, 0L, 0L, null, 0L, 0,
                        false, 1, 0, null, TextDefaults.style(14.0f, FontWeight2.MEDIUM), composer, 0, 0, 0);
                kotlin.jvm.functions.Function1<Object, Object> setQty = qty -> {
                    model.setQuantity(id, ((Number) qty).intValue());
                    return Unit.INSTANCE;
                };
                NumberInputUtils.NumberStepper(line.getValue(), setQty, ModifierBuilder.instance, false, null, composer, 0, 0x10);
                Modifier open = ModifierBuilder.instance.with(new Modifier.Click(true, () -> {
                    typed.setValue("");
                    editing.setValue(id);
                }));
                Text.text(PriceRow.amount(price), open, ColorTokens.accent, null, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                        TextDefaults.style(14.0f, FontWeight2.MEDIUM), composer, 0, 0, 0);
            });
            composer.end(false);
        }
        String id = (String) editing.getValue();
        if (id != null) {
            editor(vm, model, lastPrice, id, cart, catalog.getProductsById().get(id), editing, typed, composer);
        }
    }

    /**
     * The price editor for the line: the product's catalog price, the last price the shop was sold it at and its
     * minimum; the typed price is saved on the tenant's grid (refused below the minimum), the reset drops the line's
     * own price; both close the editor.
     */
    private static void editor(SyncViewModel vm, OrderModel model, kotlin.jvm.functions.Function1<String, Double> lastPrice, String id,
            CartViewState cart, CatalogProduct product, MutableValue editing, MutableValue typed, Composer composer) {
        TenantSettings tenant = (TenantSettings) RememberStateKt.rememberState(vm.getEnrollmentState().tenantState, composer).getValue();
        double price = listPrice(product);
        Double floor = product == null ? null : product.getFloor();
        Double entered = parse((String) typed.getValue());
        PriceInfo info = new PriceInfo(tenant.convert(entered), entered, floor);
        Action close = () -> {
            editing.setValue(null);
            return Unit.INSTANCE;
        };
        Callback2 save = chosen -> {
            model.setPriceOverride(id, ((PriceInfo) chosen).basePrice);
            return Unit.INSTANCE;
        };
        ValueProvider onSave = info.isCustom() ? new BranchingContinuation(save, info, close, (byte) 22) : () -> Unit.INSTANCE;
        PriceEditorContent content = new PriceEditorContent(info, floor, tenant, cart.getOverrides().containsKey(id), model, id, close,
                product == null ? id : product.getName(), price, lastPrice.invoke(id), onSave, (productId, value) -> tenant.roundToIncrement(value), typed);
        content.renderContent(ColumnScope.INSTANCE, composer, 1);
    }

    private static Double parse(String text) {
        try {
            return text.isBlank() ? null : Double.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The product's catalog price, 0 when it has none (or is not in the catalog). */
    static double listPrice(CatalogProduct product) {
        return product == null || product.getPrice() == null ? 0.0 : product.getPrice();
    }
}
