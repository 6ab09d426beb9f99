package unnamed;

import java.util.ArrayList;

/**
 * The list of an order screen's pane (ErrorReportContent): a lazy list's content over the lines and their callbacks,
 * followed in the compact layout by the order's totals. Nothing in the tree builds that screen, the rows' composable is
 * nowhere in the tree and nothing tells what it draws, so running it fails.
 */
public final class ErrorReportAction implements Callback2<Object> {
    public final ArrayList items;
    public final boolean compact;
    public final ItemCallbacks callbacks;
    public final ThemeSource theme;
    public final ShapeSpec keyboard;
    public final MutableValue cartState;
    public final MutableValue flagState;
    public final OrderModel model;
    public final OrderTotal total;
    public final OrderMeta meta;
    public final boolean enabled;
    public final ScreenState actions;

    public ErrorReportAction(ArrayList items, boolean compact, ItemCallbacks callbacks, ThemeSource theme,
            ShapeSpec keyboard, MutableValue cartState, MutableValue flagState, OrderModel model, OrderTotal total,
            OrderMeta meta, boolean enabled, ScreenState actions) {
        this.items = items;
        this.compact = compact;
        this.callbacks = callbacks;
        this.theme = theme;
        this.keyboard = keyboard;
        this.cartState = cartState;
        this.flagState = flagState;
        this.model = model;
        this.total = total;
        this.meta = meta;
        this.enabled = enabled;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object listScope) {
        throw new UnsupportedOperationException("the rows of ErrorReportAction's list are not in the tree");
    }
}
