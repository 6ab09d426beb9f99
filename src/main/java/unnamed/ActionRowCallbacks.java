package unnamed;

/**
 * The placed-order sheet's actions: {@code a} records the delivery on the date given, {@code b} opens the invoice
 * (null without a customer), {@code c} closes the sheet.
 */
public final class ActionRowCallbacks {
    public final Callback2 a;
    public final Action b;
    public final Action c;

    public ActionRowCallbacks(Callback2 a, ValueProvider b, ValueProvider c) {
        this.a = a;
        this.b = b == null ? null : b::getValue2;
        this.c = c::getValue2;
    }
}
