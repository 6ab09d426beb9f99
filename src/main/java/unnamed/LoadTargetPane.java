package unnamed;

import android.content.Context;

import cyvoza.banan.os.app.BananApp;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The pane choosing where the load goes: what is in the van. */
public final class LoadTargetPane {
    private LoadTargetPane() {
    }

    /**
     * The orders loaded at stockId (the first commit's OrderComposables.OrderIdsList), each titled by its number, with
     * its Remove chip, which unloads the order (ActionDispatcher4 kind 15 of the app's component); then the stock
     * locations with stockId marked; choosing one calls onPick with its id; "إغلاق" closes the pane, a sheet over the screen.
     */
    @SuppressWarnings("unchecked")
    public static void render(List orders, List stocks, String stockId, PickSources picks, Function1 onPick, NoArgumentFunction onClose, Composer composer, int changed) {
        SyncViewModel vm = ((BananApp) ((Context) composer.consume(AndroidCompositionLocals.LocalContext)).getApplicationContext()).component;
        UiViews.layout(composer, new UiLayout(UiLayout.COLUMN, 8.0f, android.view.Gravity.START),
                Modifier.orEmpty(null).with(new Modifier.Overlay(android.view.Gravity.BOTTOM)), () -> {
            OrderComposables.OrderIdsList(orders, List.of(), stockId, new OrderBindings(
                            key -> ((List<Order>) orders).stream().filter(order -> order.getId().equals(key)).findFirst()
                                    .map(Order::getTitle).orElse((String) key),
                            order -> ((Order) order).getTotal()),
                    id -> new ActionDispatcher4(vm, (byte) 15).invoke(List.of(id)), onClose, composer, 0);
            LocationList.show("إلى", stocks, stockId, id -> onPick.invoke(id), composer);
            LocationList.button("إغلاق", onClose, true, composer);
        });
    }
}
