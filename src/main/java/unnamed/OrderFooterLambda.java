package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The order footer grid's content: one cell per row of the catalog list, a category header as its section title on a
 * line of its own and a product with its name, the type row, and its cart quantity (qtyOf with the id) between a minus and a plus
 * (onChangeQty with the id and -1 or 1); a click on the name opens the product (onNumpad with the id).
 * onSetQty is kept for the pad's callers.
 */
public final class OrderFooterLambda implements Callback2<Object> {
    private final OrderInfo orderInfo;
    private final Callback2 qtyOf;
    private final SortSource products;
    private final Function2 onSetQty;
    private final Function2 onChangeQty;
    private final ComposableFunction typeRow;
    private final Callback2 onNumpad;

    public OrderFooterLambda(OrderInfo orderInfo, Callback2 qtyOf, SortSource products, Function2 onSetQty, Function2 onChangeQty, ComposableFunction typeRow, Callback2 onNumpad) {
        this.orderInfo = orderInfo;
        this.qtyOf = qtyOf;
        this.products = products;
        this.onSetQty = onSetQty;
        this.onChangeQty = onChangeQty;
        this.typeRow = typeRow;
        this.onNumpad = onNumpad;
    }

    @Override
    public Object invoke(Object scope) {
        ItemListKt.GridScope grid = (ItemListKt.GridScope) scope;
        for (Object row : orderInfo.rows) {
            ComposableFunction cell = new ComposableFunction() {
                @Override
                public Object invoke(Object itemScope, Object composer, Object changed) {
                    // A header and a product cell are told apart by their groups, so that a cell's place can hold either.
                    Composer c = (Composer) composer;
                    if (row instanceof CategoryHeaderItem) {
                        c.startReplaceGroup(-1);
                        InvoiceComposablesKt.SectionTitle(((CategoryHeaderItem) row).category.getName(), c, 0);
                    } else {
                        c.startReplaceGroup(-2);
                        cell(((MemberItem) row).member, c);
                    }
                    c.endReplaceGroup();
                    return Unit.INSTANCE;
                }
            };
            if (row instanceof CategoryHeaderItem) {
                grid.line(cell);
            } else {
                grid.item(cell);
            }
        }
        return Unit.INSTANCE;
    }

    private void cell(BorderModel product, Composer c) {
        Modifier2 card = PaddingModifier.padding(ClipToBounds.background(new TextColorSpec(1.0f, true), ColorTokens.CARD_BACKGROUND, BorderStyle.DEFAULT), 8.0f);
        UiViews.layout(c, new UiLayout(UiLayout.COLUMN, 4.0f, android.view.Gravity.START), Modifier.orEmpty(card), () -> {
            Modifier open = Clickables.clickable(Modifier.orEmpty(null), true, null, null, () -> onNumpad.invoke(product.id), 0);
            Text.show(product.name, open, ColorTokens.TEXT_PRIMARY, null, 0L, 0L, null, 0L, 0, false, 2, 0, null, TextDefaults.style(13.0f, ColorRef.MEDIUM), c, 0, 0, 0);
            if (typeRow != null) {
                typeRow.invoke(product, c, 0);
            }
            UiViews.layout(c, new UiLayout(UiLayout.ROW, 8.0f, android.view.Gravity.CENTER_VERTICAL), Modifier.orEmpty(null), () -> {
                button("−", () -> onChangeQty.invoke(product.id, -1), c);
                Text.show(String.valueOf(qtyOf.invoke(product.id)), null, ColorTokens.TEXT_PRIMARY, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, TextDefaults.style(13.0f, ColorRef.BOLD), c, 0, 0, 0);
                button("+", () -> onChangeQty.invoke(product.id, 1), c);
            });
        });
    }

    private static void button(String label, ValueProvider onClick, Composer c) {
        Modifier click = Clickables.clickable(Modifier.orEmpty(null), true, null, null, onClick, 0);
        Text.show(label, click, ColorTokens.TEXT_PRIMARY, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, TextDefaults.style(16.0f, ColorRef.BOLD), c, 0, 0, 0);
    }
}
