package unnamed;

/** An export under way: the receipt it is for and what it makes. */
public final class ExportJob {
    public final String receiptNumber;
    public final ExportParams kind;

    public ExportJob(String receiptNumber, ExportParams kind) {
        this.receiptNumber = receiptNumber;
        this.kind = kind;
    }
}
