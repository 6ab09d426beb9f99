package unnamed;

import cyvoza.banan.os.core.ProductAvailability;

/**
 * The row of one source location in a line's source list ({@link SectionComposablesKt#categorySource}, kind 2):
 * {@link ScreenContent} with the location's name, its stock of the product and "short" where that is under the line's
 * quantity; a click sets it as the line's source and closes the list.
 */
public final class CategoryUpdate implements ThreeArgumentFunction {
    private final ProductAvailability stock;
    private final Callback2 onPick;
    private final ValueProvider onClose;
    private final int quantity;

    public CategoryUpdate(ProductAvailability stock, Callback2 onPick, ValueProvider onClose, int quantity, byte kind) {
        this.stock = stock;
        this.onPick = onPick;
        this.onClose = onClose;
        this.quantity = quantity;
    }

    @Override
    public Object c(Object item, Object composer, Object changed) {
        ItemInfo location = (ItemInfo) item;
        Integer there = stock == null ? null : stock.getByLocation().get(location.id);
        ValueProvider pick = () -> {
            onPick.invoke(location.id);
            return onClose.getValue2();
        };
        // The row (ScreenContent) shows its label: the location's name.
        SectionComposablesKt.contentCard(pick, new ComposableLambda(0, true, new ScreenContent(new ItemInfo(location.id, location.name, location.name,
                location.value, location.selected), there == null ? 0 : there, quantity)), (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
