// Stand-in for a shrunk end marker (ScanCaptureCoroutine case 9): the value a that
// means the end rather than a value.
package unnamed;

/** The end marker. */
public final class EndMarker {
    public static final EndMarker a = new EndMarker();

    private EndMarker() {
    }
}
