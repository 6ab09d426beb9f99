// Stand-in for ML Kit's document-scanner log record (a renamed library class), which no registry
// serves under this name.
package unnamed;

/** One logged scan: how long it took, its result and the options it ran with. */
public final class ScanEvent {
    public final byte kind;
    public long duration;
    public ScanResult result;
    public ScannerOptions options;

    public ScanEvent(byte kind, boolean unused) {
        this.kind = kind;
    }
}
