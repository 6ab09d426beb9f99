package unnamed;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * The sheet shown when a scanned code is not in the catalog: the code, a retry that syncs the catalog again, and
 * dismissing it. The products and the operator flag are for a quick add, which this sheet does not offer.
 */
public final class NotFoundSheet {
    private NotFoundSheet() {
    }

    public static void render(String code, List products, boolean hasOperator, rq1 onRetry, dq1 onQuickAdded, bq1 onDismiss,
            Composer composer, int changed) {
        composer.startRestartGroup(-160398577);
        CoroutineScope scope = ComposeScreens.createScrollState(composer);
        ModalSheet.show(onDismiss, null, ModalSheet.rememberState(null, composer, 6, 2), 0.0f, false, null,
                ColorTokens.SHEET_BACKGROUND, 0L, 0L, null, null, null, new ComposableFunction() {
                    @Override
                    public Object invoke(Object column, Object c, Object ch) {
                        Text.show("\u0627\u0644\u0628\u0627\u0631\u0643\u0648\u062f \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f: " + code,
                                null, ColorTokens.TEXT_PRIMARY, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                TextDefaults.style(15.0f, FontWeight2.Heavy), composer, 0, 0, 131066);
                        ButtonComposables.showButtonWithIcon("\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629", () -> {
                            CoroutineBuilders.launch(scope, null, null, onRetry::invoke, 3);
                            return kotlin.Unit.INSTANCE;
                        }, null, null, false, 44.0f, composer, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }
                }, composer, 0, 3072, 8122);
        composer.endRestartGroup();
    }
}
