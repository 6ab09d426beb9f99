// One receipt queued for the printer (TaskDispatcher kind 17), which the first commit lacks.
package unnamed;

/** The invoice to print. */
public final class PrintJob {
    public final Invoice invoice;

    public PrintJob(Invoice invoice) {
        this.invoice = invoice;
    }
}
