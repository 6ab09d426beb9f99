// Stand-in for the payment form's card (NumberFieldContentLambda, built by NumberFieldComponents.NumberFieldContent,
// which the first commit leaves out with ChequeScreensKt: jobs.md 28 and 29), composed from the first commit's pieces:
// the method options (PaymentSheetKt.PaymentMethodItem, ChequeScreensKt's labels and icons), the labelled fields
// (ComposeScreens.showLabeledField), for a cheque its photo section (ChequeScreensKt.chequeImageSection's labels; the
// camera's picture goes through NumberField's LambdaDispatcher2 kind 23 into the image state) and the confirm row
// (ScreenComposable variant 3).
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
        MutableValue image = StateFactory.remembered(composer, null);
        LambdaDispatcher2 onPicture = new LambdaDispatcher2(ComposeScreens.createScrollState(composer), image, (byte) 23);
        PermissionRequester camera = PermissionFactory.createRequester(new PermissionSpec((byte) 6), onPicture::invoke, composer);
        TenantSettings settings = (TenantSettings) RememberStateKt.rememberState(vm.getEnrollmentState().tenantState, composer).getValue();
        Double typed = StringsKt.toDoubleOrNull((String) amount.getValue());
        PaymentDraft draft = new PaymentDraft(typed == null ? 0.0 : typed, (String) method.getValue(), image.getValue() != null, editing);
        Callback2<Object> confirm = d -> {
            String note = (String) reference.getValue();
            if (editing) {
                ((PaymentPreparer) vm.paymentPreparer.getValue()).editPayment(payment.getId(), draft.amount(), draft.method, payment.getPaidAt(), payment.getOrderId(), note);
            } else {
                // The photo goes with a cheque only, as NumberField's confirm (SwitchLambda kind 26) hands it on.
                byte[] photo = image.getValue() != null && METHODS[2].equals(draft.method) ? ((ImageResult) image.getValue()).bytes : null;
                new SelectorFunction(vm, new PaymentInput(new PaymentInfo(payment)), (byte) 7).invoke(draft.amount(), draft.method, note, photo);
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
                // A new cheque takes its photo; an edit keeps the payment's (its save sends none).
                boolean takesPhoto = !editing && METHODS[2].equals(method.getValue());
                composer.startReplaceableGroup(takesPhoto ? 3 : 4);
                if (takesPhoto) {
                    chequePhoto(image, camera, composer);
                }
                composer.endReplaceableGroup();
                UiViews.layout(composer, new UiLayout(UiLayout.ROW, 8.0F, Gravity.CENTER_VERTICAL), ModifierBuilder.instance,
                        () -> new ScreenComposable(draft, settings, confirm, true, onClose::getValue2).c(new RowScope() { }, composer, 0));
                return Unit.INSTANCE;
            }
        }, composer, 0, 0);
    }

    /**
     * The cheque's photo section under "صورة الشيك": without a photo, "التقاط صورة الشيك" takes one with the camera;
     * with one, it says it is attached and goes with the payment, "إعادة الالتقاط" takes another and "إزالة" drops it.
     */
    private static void chequePhoto(MutableValue image, PermissionRequester camera, Composer composer) {
        ValueProvider capture = () -> {
            camera.launch(null);
            return Unit.INSTANCE;
        };
        ComposeScreens.e("\u0635\u0648\u0631\u0629 \u0627\u0644\u0634\u064a\u0643", new ComposableFunction() {
            @Override
            public Object invoke(Object scope, Object c, Object flags) {
                if (image.getValue() == null) {
                    PaymentSheetKt.SelectableLabel("\u0627\u0644\u062a\u0642\u0627\u0637 \u0635\u0648\u0631\u0629 \u0627\u0644\u0634\u064a\u0643", capture, composer, 0);
                    return Unit.INSTANCE;
                }
                for (String said : new String[] {"\u062a\u0645 \u0625\u0631\u0641\u0627\u0642 \u0635\u0648\u0631\u0629 \u0627\u0644\u0634\u064a\u0643", "\u0633\u062a\u064f\u0631\u0641\u0639 \u0645\u0639 \u0627\u0644\u062f\u0641\u0639\u0629"}) {
                    Text.render(said, null, ColorTokens.LABEL, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextDefaults.style(12.5f, FontWeight2.REGULAR), composer, 6, 0, 131066);
                }
                PaymentSheetKt.SelectableLabel("\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0627\u0644\u062a\u0642\u0627\u0637", capture, composer, 0);
                PaymentSheetKt.SelectableLabel("\u0625\u0632\u0627\u0644\u0629", () -> {
                    image.setValue(null);
                    return Unit.INSTANCE;
                }, composer, 0);
                return Unit.INSTANCE;
            }
        }, composer, 0);
    }
}
