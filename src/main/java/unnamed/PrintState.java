package unnamed;

/** The print panel's state: the printer's connection and the export under way, if any. */
public final class PrintState {
    public final ConnectionStatus status;
    public final ExportJob activeExport;

    public PrintState(ConnectionStatus status, ExportJob activeExport) {
        this.status = status;
        this.activeExport = activeExport;
    }

    /** True while [kind] is being exported for [receiptNumber]. */
    public boolean isExporting(String receiptNumber, ExportParams kind) {
        return activeExport != null && activeExport.kind == kind && activeExport.receiptNumber.equals(receiptNumber);
    }
}
