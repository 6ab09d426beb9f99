// Stand-in for a shrunk end marker under its obfuscated name (ScanCaptureCoroutine case 9): the value a that
// means the end rather than a value.
package unnamed;

/** The end marker. */
public final class j56 {
    public static final j56 a = new j56();

    private j56() {
    }
}
