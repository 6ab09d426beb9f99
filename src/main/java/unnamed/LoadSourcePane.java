package unnamed;

import java.util.List;

/** The move-all dialog over the transfer list. */
public final class LoadSourcePane {
    private LoadSourcePane() {
    }

    /**
     * The transfer dialog with its From picker on stockId (at first the rep's van) and its To picker empty; its button,
     * active once both are chosen, gives both ids to onMove; "إلغاء" closes it (onClose). The session's readiness
     * does not gate it.
     */
    public static void render(List stocks, String stockId, boolean ready, TwoParameterFunction onMove, NoArgumentFunction onClose, Composer composer, int changed) {
        MutableValue from = (MutableValue) StateHolder3.rememberSaveable(new Object[0], () -> StateFactory.create(stockId), composer, 0);
        MutableValue to = (MutableValue) StateHolder3.rememberSaveable(new Object[0], () -> StateFactory.create(""), composer, 0);
        boolean chosen = !((String) from.getValue()).isEmpty() && !((String) to.getValue()).isEmpty();
        UiViews.layout(composer, new UiLayout(UiLayout.COLUMN, 0.0f, android.view.Gravity.START),
                Modifier.orEmpty(null).with(new Modifier.Overlay(android.view.Gravity.CENTER)), () ->
                new TransferDialogContent(onClose::a, stocks, from, to, chosen, onMove::invoke, false).invoke(ColumnScope.INSTANCE, composer, 0));
    }
}
