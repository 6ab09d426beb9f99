// Stand-in for a shrunk web page state (ScanCaptureCoroutine case 13): a is whether
// the page loads, b whether it failed.
package unnamed;

/** A web page's loading and failure flags. */
public final class WebPageLoadState {
    public final MutableValue a = StateFactory.create(Boolean.FALSE);
    public final MutableValue b = StateFactory.create(Boolean.FALSE);
}
