// Stand-in for ML Kit's immutable document-scanner log record (a renamed library class), which no
// registry serves under this name.
package unnamed;

/** A scan record fixed for logging. */
public final class ScanEventWrapper {
    public final ScanEvent event;

    public ScanEventWrapper(ScanEvent event) {
        this.event = event;
    }
}
