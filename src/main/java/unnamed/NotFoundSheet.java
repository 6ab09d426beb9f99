package unnamed;

import android.content.Context;

import cyvoza.banan.os.app.BananApp;
import cyvoza.banan.os.core.FormRules;
import cyvoza.banan.os.core.RulePayloadKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The sheet shown when a scanned code is not in the catalog: the code, a retry that syncs the catalog again, and the quick
 * add (OrderSummaryLambda kind 2, opened by its title): a new product under the code, with the synced categories to pick
 * from, saved as the product form saves one (CaptureViewModel.savePhoto) and then handed to onQuickAdded. Its warning,
 * which keeps "save" off while shown: no bound location (hasOperator false), else the core's FormRules.saveBlock over
 * the typed name and price, held for review when the catalog's products have one of that name.
 */
public final class NotFoundSheet {
    private NotFoundSheet() {
    }

    public static void render(String code, List products, boolean hasOperator, TwoParameterFunction onRetry, Function1 onQuickAdded, NoArgumentFunction onDismiss,
            Composer composer, int changed) {
        composer.startRestartGroup(-160398577);
        CoroutineScope scope = ComposeScreens.createScrollState(composer);
        MutableValue adding = StateFactory.remembered(composer, Boolean.FALSE);
        MutableState2 busy = (MutableState2) StateFactory.remembered(composer, Boolean.FALSE);
        MutableState2 form = (MutableState2) StateFactory.remembered(composer, new ShopNames("", "", "", "", "", ""));
        SyncViewModel vm = ((BananApp) ((Context) composer.consume(AndroidCompositionLocals.LocalContext)).getApplicationContext()).component;
        List<NamedItem> categories = new ArrayList<>();
        for (Object category : ((ItemList) RememberStateKt.rememberState(vm.priceSource().loading, composer).getValue()).items) {
            categories.add(new NamedItem(((Category) category).getId(), ((Category) category).name));
        }
        Function2 save = (item, continuation) -> new CaptureViewModel((FormItem) item, true, "", new AppHolder(vm, (byte) 0), scope)
                .savePhoto((Continuation<? super Boolean>) continuation);
        ShopNames typed = (ShopNames) form.getValue();
        String name = FormRules.normalizedName(RulePayloadKt.utf8(typed.name));
        boolean named = products.stream().anyMatch(product -> ((CatalogProduct) product).getName().equalsIgnoreCase(name));
        String warning = !hasOperator ? "\u0644\u0627 \u062a\u0648\u062c\u062f \u0633\u064a\u0627\u0631\u0629 \u0645\u0631\u062a\u0628\u0637\u0629 \u0628\u0627\u0644\u062c\u0647\u0627\u0632"
                : switch (FormRules.saveBlock(RulePayloadKt.utf8(typed.name), RulePayloadKt.utf8(typed.price), named)) {
                    case "" -> null;
                    case "name" -> "\u0623\u062f\u062e\u0644 \u0627\u0633\u0645 \u0627\u0644\u0645\u0646\u062a\u062c";
                    case "price" -> "\u0623\u062f\u062e\u0644 \u0633\u0639\u0631\u064b\u0627 \u0635\u062d\u064a\u062d\u064b\u0627";
                    default -> "\u064a\u0648\u062c\u062f \u0645\u0646\u062a\u062c \u0628\u0647\u0630\u0627 \u0627\u0644\u0627\u0633\u0645";
                };
        Action close = () -> {
            adding.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        // The quick add and the code not found each keep their own group.
        composer.startReplaceGroup(Boolean.TRUE.equals(adding.getValue()) ? 1 : 0);
        ModalSheet.show(onDismiss, null, ModalSheet.rememberState(null, composer, 6, 2), 0.0f, false, null,
                ColorTokens.SHEET_BACKGROUND, 0L, 0L, null, null, null, Boolean.TRUE.equals(adding.getValue())
                ? new OrderSummaryLambda(close, busy, form, code, scope, save, onQuickAdded::invoke, warning, categories)
                : new ComposableFunction() {
                    @Override
                    public Object invoke(Object column, Object c, Object ch) {
                        Text.show("\u0627\u0644\u0628\u0627\u0631\u0643\u0648\u062f \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f: " + code,
                                null, ColorTokens.TEXT_PRIMARY, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                TextDefaults.style(15.0f, FontWeight2.Heavy), composer, 0, 0, 131066);
                        ButtonComposables.showButtonWithIcon("\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629", () -> {
                            CoroutineBuilders.launch(scope, null, null, onRetry::invoke, 3);
                            return kotlin.Unit.INSTANCE;
                        }, null, null, false, 44.0f, composer, 0, 0);
                        ButtonComposables.showButtonWithIcon("\u0625\u0636\u0627\u0641\u0629 \u0645\u0646\u062a\u062c \u0644\u0644\u0637\u0644\u0628", () -> {
                            adding.setValue(Boolean.TRUE);
                            return kotlin.Unit.INSTANCE;
                        }, null, null, false, 44.0f, composer, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }
                }, composer, 0, 3072, 8122);
        composer.endReplaceGroup();
        composer.endRestartGroup();
    }
}
