package unnamed;

/** A printer row: its label and the line under it (a found printer's address). */
public final class PrinterInfo {
    public final String label;
    public final Object count;

    public PrinterInfo(String label, Object count) {
        this.label = label;
        this.count = count;
    }
}
