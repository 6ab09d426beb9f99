/*
 * Holds one snapshot of the printer screen's four values and compares snapshots by value, so
 * states built from equal parts count as the same.
 */
package unnamed;

import java.util.List;

/** What the printer screen shows: the connection status, the printers found, the last error and the connected printer's name. */
public final class ScanViewState {
    public final ConnectionStatus status;
    public final List devices;
    public final String error;
    public final String printerName;

    public ScanViewState(ConnectionStatus status, List devices, String error, String printerName) {
        this.status = status;
        this.devices = devices;
        this.error = error;
        this.printerName = printerName;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScanViewState)) {
            return false;
        }
        ScanViewState that = (ScanViewState) other;
        // Status is compared by identity, while the other three fields go through Objects.equals,
        // so any of them may be null on both sides.
        return status == that.status && java.util.Objects.equals(devices, that.devices)
                && java.util.Objects.equals(error, that.error) && java.util.Objects.equals(printerName, that.printerName);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals reads, so equal states always get equal hashes.
        return java.util.Objects.hash(status, devices, error, printerName);
    }
}
