package unnamed;

import cyvoza.banan.os.core.ProductAvailability;

/**
 * The row of one source location in a line's source list ({@link SectionComposablesKt#categorySource}, kind 2): the
 * location's name, "not enough" where its stock of the product is under the line's quantity; a click sets it as the
 * line's source and closes the list.
 */
public final class CategoryUpdate implements sq1 {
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
        SectionComposablesKt.contentCard(pick, LambdaFactory.create(0, (sq1) (scope, c, flags) -> {
            Text.create(location.name, null, ColorTokens.primaryText, null, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                    TextDefaults.textStyle(14.0f, FontWeight2.medium), (Composer) c, 0, 0, 0);
            if (there == null || there < quantity) {
                LogHelper.show(LogLevel.WARN, "لا يكفي", null, false, (Composer) c, 3126, 4);
            }
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer), (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
