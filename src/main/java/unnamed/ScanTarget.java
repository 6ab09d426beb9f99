package unnamed;

/** The destination chosen for a barcode scan: the sink its products go to, and the key of the draft it fills. */
public final class ScanTarget {
    public final ScanSink sink;
    public final String draftKey;

    public ScanTarget(ScanSink sink, String draftKey) {
        this.sink = sink;
        this.draftKey = draftKey;
    }
}
