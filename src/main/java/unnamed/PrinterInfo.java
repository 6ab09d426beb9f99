package unnamed;

/** A printer row: its label and how many prints it has made. */
public final class PrinterInfo {
    public final String label;
    public final int count;

    public PrinterInfo(String label, int count) {
        this.label = label;
        this.count = count;
    }
}
