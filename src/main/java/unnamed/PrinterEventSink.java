package unnamed;

/** Where the GATT steps report a failure of the printer link. */
public final class PrinterEventSink {
    public final PrinterConnection connection;

    public PrinterEventSink(PrinterConnection connection) {
        this.connection = connection;
    }

    /**
     * Shows the message, fails a print in progress, drops the link and leaves the state
     * DISCONNECTED. Runs on the printer thread.
     */
    public void reportError(String message) {
        PrinterConnection connection = this.connection;
        connection.completionFlow.update(null, message);
        if (connection.stateFlow.getValue() == ConnectionStatus.PRINTING) {
            connection.completeWrite(false);
        }
        connection.closeGatt();
        connection.stateFlow.update(null, ConnectionStatus.DISCONNECTED);
    }
}
