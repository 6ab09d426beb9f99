package unnamed;

import java.util.List;

/** The pane choosing where the load goes. */
public final class LoadTargetPane {
    private LoadTargetPane() {
    }

    /** The stock locations with stockId marked; choosing one calls onPick with its id; "إغلاق" closes the pane. */
    public static void render(List orders, List stocks, String stockId, PickSources picks, dq1 onPick, bq1 onClose, Composer composer, int changed) {
        UiViews.layout(composer, new UiLayout(UiLayout.COLUMN, 8.0f, android.view.Gravity.START), Modifier.orEmpty(null), () -> {
            LocationList.show("إلى", stocks, stockId, id -> onPick.invoke(id), composer);
            LocationList.button("إغلاق", onClose, true, composer);
        });
    }
}
