package unnamed;

/**
 * What a customer's action sheet offers (PaymentSheetKt.PaymentSheetContent): a payment while the customer owes
 * something, a call when there is a phone number, WhatsApp when the number has a digit. needsPrefix (a local
 * Palestinian number without 970 or 972) is the LocaleState that WhatsApp's action (SwitchTask kind 8) reads: the
 * rep then picks the prefix on a sheet instead of the device locale giving it.
 */
public final class PaymentOptions extends LocaleState {
    public final boolean showCash;
    public final boolean showPhone;
    public final boolean showMessage;

    public PaymentOptions(boolean showCash, boolean showPhone, boolean showMessage, boolean needsPrefix) {
        super(needsPrefix);
        this.showCash = showCash;
        this.showPhone = showPhone;
        this.showMessage = showMessage;
    }
}
