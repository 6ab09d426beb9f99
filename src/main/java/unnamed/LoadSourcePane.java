package unnamed;

import java.util.List;

/** The pane choosing where the load is taken from. */
public final class LoadSourcePane {
    private LoadSourcePane() {
    }

    /**
     * The stock locations with stockId marked; choosing one calls onPick with its id and whether the session is ready;
     * "إغلاق" closes the pane (onClose).
     */
    public static void render(List stocks, String stockId, boolean ready, rq1 onPick, bq1 onClose, Composer composer, int changed) {
        UiViews.layout(composer, new UiLayout(UiLayout.COLUMN, 8.0f, android.view.Gravity.START), Modifier.orEmpty(null), () -> {
            LocationList.show("من", stocks, stockId, id -> onPick.invoke(id, ready), composer);
            LocationList.button("إغلاق", onClose, true, composer);
        });
    }
}
