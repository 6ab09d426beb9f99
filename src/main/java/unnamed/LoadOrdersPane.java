package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The pane picking the orders to load: one row per loadable order, marked when selected; a click toggles it, calling
 * onSelect with the selection as it becomes; "إغلاق" closes the pane.
 */
public final class LoadOrdersPane {
    private LoadOrdersPane() {
    }

    public static void render(List loadable, Set selected, PickSources picks, dq1 onSelect, bq1 onClose, Composer composer, int changed) {
        UiViews.layout(composer, new UiLayout(UiLayout.COLUMN, 6.0f, android.view.Gravity.START), Modifier.orEmpty(null), () -> {
            Text.show("الطلبات", null, ColorTokens.TEXT_PRIMARY, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, TextDefaults.style(15.0f, ColorRef.BOLD), composer, 0, 0, 0);
            for (Object item : loadable) {
                Order order = (Order) item;
                boolean on = selected.contains(order.getId());
                ValueProvider toggle = () -> {
                    Set<Object> next = new HashSet<>(selected);
                    if (on) {
                        next.remove(order.getId());
                    } else {
                        next.add(order.getId());
                    }
                    return onSelect.invoke(Collections.unmodifiableSet(next));
                };
                LocationList.button((on ? "☑ " : "☐ ") + order.getId(), toggle, true, composer);
            }
            LocationList.button("إغلاق", onClose, true, composer);
        });
    }
}
