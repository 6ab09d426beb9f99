package unnamed;

/** The print panel's actions, each handed on to the caller with the receipt number where it needs one. */
public final class PrintActions {
    /** Prints the receipt on the connected printer. */
    public final ValueProvider onPrint;
    /** Shares the receipt as a PDF. */
    public final Callback2 onShareReceipt;
    /** Shares the A4 invoice. */
    public final Callback2 onShareA4;
    /** Prints the A4 invoice. */
    public final Callback2 onPrintA4;

    public PrintActions(ValueProvider onPrint, Callback2 onShareReceipt, Callback2 onShareA4, Callback2 onPrintA4) {
        this.onPrint = onPrint;
        this.onShareReceipt = onShareReceipt;
        this.onShareA4 = onShareA4;
        this.onPrintA4 = onPrintA4;
    }
}
