package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * The pane picking the orders to load: the first commit's "Load from orders" dialog (ScanFlowLambda mode 2) in a
 * card, listing the loadable orders, each marked while picked (the picks start from the selection); "إضافة" hands
 * the picks to onSelect and closes the pane, "إلغاء" closes it.
 */
public final class LoadOrdersPane {
    private LoadOrdersPane() {
    }

    public static void render(List loadable, Set selected, PickSources picks, Function1 onSelect, NoArgumentFunction onClose, Composer composer, int changed) {
        MutableState2 picked = (MutableState2) StateFactory.remembered(composer, selected);
        Action dismiss = onClose::a;
        Callback2<Object> confirm = set -> onSelect.invoke(set);
        ScreenComponents.DisplayCard(onClose, null, 520.0f, false, new ScanFlowLambda(dismiss, confirm, picked, loadable, new ListState()),
                composer, 0, 10);
    }
}
