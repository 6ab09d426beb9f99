package unnamed;

/** The saved scan state of a platform page before any scan: no pages. */
public final class InitialScanResult implements ValueProvider {
    @Override
    public Object getValue2() {
        return new ScanResult(0);
    }
}
