/*
 * Keeps one call's arguments so the customer's action sheet can be composed again; invoke replays
 * PaymentSheetKt.PaymentSheetContent with the stored balance, phone, locale, sale and payment
 * actions and link opener, on the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes PaymentSheetKt.PaymentSheetContent with the arguments and flags it was first given. */
public final class PaymentSheetContentBlock implements Function2<Object, Object, Object> {
    private final double balance;
    private final String phone;
    private final String locale;
    private final ValueProvider onSale;
    private final ValueProvider onPayment;
    private final Callback2 openLink;
    private final int changed;

    public PaymentSheetContentBlock(double balance, String phone, String locale, ValueProvider onSale, ValueProvider onPayment,
            Callback2 openLink, int changed) {
        this.balance = balance;
        this.phone = phone;
        this.locale = locale;
        this.onSale = onSale;
        this.onPayment = onPayment;
        this.openLink = openLink;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored changed flags gain their lowest bit (4 becomes 5, 5 stays 5); there is no
        // defaults mask for this call, and the force argument is not read.
        PaymentSheetKt.PaymentSheetContent(balance, phone, locale, onSale, onPayment, openLink, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
