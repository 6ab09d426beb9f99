// Stand-in for the payment form's card (NumberFieldContentLambda, built by NumberFieldComponents.NumberFieldContent,
// which the first commit leaves out with ChequeScreensKt: jobs.md 28 and 29), composed from the first commit's pieces:
// the method options (PaymentSheetKt.PaymentMethodItem, ChequeScreensKt's labels and icons), the labelled fields
// (ComposeScreens.showLabeledField) and the confirm row (ScreenComposable variant 3). The cheque photo is not offered:
// its camera path (KindedTask kind 2) cannot run here, so a cheque stays without its details and is refused.
package unnamed;

import android.view.Gravity;

import cyvoza.banan.os.core.NumberRules;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class PaymentFormCard {
    private static final String[] METHODS = {"\u0646\u0642\u062f\u064b\u0627", "\u062a\u062d\u0648\u064a\u0644", "\u0634\u064a\u0643"};
    private static final IconType[] ICONS = {IconType.Banknote, IconType.Smartphone, IconType.FileText};

    private PaymentFormCard() {
    }

    /**
     * The form while "record payment" has opened it (the shop state's visible flag), for the placed order in the
     * state's number, or with no number for the selected customer and no order: confirm records the payment for that
     * customer through the record action (SelectorFunction's default kind), and confirm or cancel closes it.
     */
    public static void showFor(SyncViewModel vm, TimeFormatter shop, Composer composer) {
        OrderSavedEvent placed = (OrderSavedEvent) RememberStateKt.rememberState(((CartCheckoutPlacer) vm.cartCheckoutState.getValue()).getEvents(), composer).getValue();
        String shopId = (String) RememberStateKt.rememberState(vm.getSyncWorker().selection.shopId, composer).getValue();
        String orderId = (String) shop.numberState.getValue();
        boolean open = Boolean.TRUE.equals(shop.visibleState.getValue()) && (orderId == null ? !shopId.isEmpty() : placed != null && placed.getOrderId().equals(orderId));
        composer.startReplaceableGroup(open ? 1 : 2);
        if (open) {
            form(vm, orderId == null ? new Payment(shopId, "", "", 0.0) : new Payment(placed.getShopId(), "", orderId, 0.0), false, METHODS[0], "", () -> {
                shop.visibleState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, composer);
        }
        composer.endReplaceableGroup();
    }

    /**
     * The form over a recorded payment, filled with its amount and the method and note its row holds: confirm saves
     * the edit through PaymentPreparer.editPayment (the payment's date and order kept), then calls onClose; cancel
     * calls onClose.
     */
    public static void show(SyncViewModel vm, Payment payment, String method, String note, ValueProvider onClose, Composer composer) {
        form(vm, payment, true, method, note, onClose, composer);
    }

    private static void form(SyncViewModel vm, Payment payment, boolean editing, String method0, String note0, ValueProvider onClose,
            Composer composer) {
        MutableValue method = StateFactory.remembered(composer, method0);
        MutableValue amount = StateFactory.remembered(composer, editing ? NumberRules.displayNumber(payment.amount, 6L) : "");
        MutableValue reference = StateFactory.remembered(composer, note0);
        TenantSettings settings = (TenantSettings) RememberStateKt.rememberState(vm.getEnrollmentState().tenantState, composer).getValue();
        Double typed = StringsKt.toDoubleOrNull((String) amount.getValue());
        PaymentDraft draft = new PaymentDraft(typed == null ? 0.0 : typed, (String) method.getValue(), false, editing);
        Callback2<Object> confirm = d -> {
            String note = (String) reference.getValue();
            if (editing) {
                ((PaymentPreparer) vm.paymentPreparer.getValue()).editPayment(payment.getId(), draft.amount(), draft.method, payment.getPaidAt(), payment.getOrderId(), note);
            } else {
                new SelectorFunction(vm, new PaymentInput(new PaymentInfo(payment)), (byte) 7).invoke(draft.amount(), draft.method, note, null);
            }
            return onClose.getValue2();
        };
        ScreenComponents.DisplayCard(onClose, null, 460.0F, false, new ComposableFunction() {
            @Override
            public Object invoke(Object scope, Object c, Object flags) {
                UiViews.layout(composer, new UiLayout(UiLayout.ROW, 8.0F, Gravity.NO_GRAVITY), ModifierBuilder.instance, () -> {
                    for (int i = 0; i < METHODS.length; i++) {
                        String option = METHODS[i];
                        PaymentSheetKt.PaymentMethodItem(ICONS[i], option, option.equals(method.getValue()), () -> {
                            method.setValue(option);
                            return Unit.INSTANCE;
                        }, composer, 0, 0);
                    }
                });
                ComposeScreens.showLabeledField("\u062f\u0641\u0639\u0629", (String) amount.getValue(), text -> {
                    amount.setValue(text);
                    return Unit.INSTANCE;
                }, null, 0, false, null, composer, 0, 0x78);
                ComposeScreens.showLabeledField("\u0645\u0644\u0627\u062d\u0638\u0629", (String) reference.getValue(), text -> {
                    reference.setValue(text);
                    return Unit.INSTANCE;
                }, "\u0631\u0642\u0645 \u0627\u0644\u0625\u064a\u0635\u0627\u0644 \u0623\u0648 \u0645\u0644\u0627\u062d\u0638\u0629\u2026", 0, false, null, composer, 0, 0x70);
                UiViews.layout(composer, new UiLayout(UiLayout.ROW, 8.0F, Gravity.CENTER_VERTICAL), ModifierBuilder.instance,
                        () -> new ScreenComposable(draft, settings, confirm, true, onClose::getValue2).c(new hl1() { }, composer, 0));
                return Unit.INSTANCE;
            }
        }, composer, 0, 0);
    }
}
