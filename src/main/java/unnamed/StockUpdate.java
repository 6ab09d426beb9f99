/*
 * Captures one stockList call's theme, cart map, source setter and close handler so the
 * composition can run that call again. The kind byte given to the constructor is not stored.
 */
package unnamed;

import java.util.Map;

/** Restart block of {@link SectionComposablesKt#stockList}: runs it again with the same arguments, forced (changed | 1). */
public final class StockUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ThemeConfig theme;
    private final Map cart;
    private final ActionDispatcher4 setSource;
    private final ValueProvider onClose;
    private final int changed;

    /**
     * Because kind is dropped here, instances built for different call sites behave the same.
     */
    public StockUpdate(ThemeConfig theme, Map cart, ActionDispatcher4 setSource, ValueProvider onClose, int changed, byte kind) {
        this.theme = theme;
        this.cart = cart;
        this.setSource = setSource;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer passed in must be a Composer, or the cast fails. The flags get bit 0 set on
        // each rerun.
        SectionComposablesKt.stockList(theme, cart, setSource, onClose, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
