package unnamed;

import java.util.List;

/** The customer picker. */
public final class CustomerScreen {
    private CustomerScreen() {
    }

    /**
     * One row per customer (its name, and its balance where {@code balanceOf} gives one, the selected one marked
     * "\u2713"); a click picks it ({@code callbacks.first}, a Callback2 of the id). When the customers' sync failed, a
     * "\u21bb" row retries it ({@code callbacks.second}). A "\u2715" row closes the picker ({@code onClose}).
     */
    public static void show(CustomerPickerState state, Callback2 balanceOf, CustomerCallbacks callbacks, ValueProvider onClose, Composer composer,
            int changed) {
        UiViews.layout(composer, new UiLayout(UiLayout.COLUMN, 8.0F, 0), ModifierBuilder.instance, () -> {
            row("\u2715", onClose, composer);
            composer.startReplaceGroup(state.customers.failed ? 1 : 2);
            if (state.customers.failed) {
                row("\u21bb", (ValueProvider) callbacks.second, composer);
            }
            composer.endReplaceGroup();
            for (Object item : (List) state.customers.customers) {
                Customer customer = (Customer) item;
                Object balance = balanceOf.invoke(customer.id);
                String text = (customer.id.equals(state.selectedId) ? "\u2713 " : "") + customer.name + (balance == null ? "" : "  " + balance);
                row(text, () -> ((Callback2) callbacks.first).invoke(customer.id), composer);
            }
        });
    }

    private static void row(String text, ValueProvider onClick, Composer composer) {
        Texts.text(text, BorderModifier.apply(ModifierBuilder.instance, true, onClick::getValue2), AppColors.textColor, null, 0L, 0L, null, 0L, 0,
                false, 1, 0, null, null, composer, 0, 0, 0);
    }
}
