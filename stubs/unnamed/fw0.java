// Stand-in for a shrunk use case under its obfuscated name (ScanCaptureCoroutine case 5): a gives its answer
// for a text.
package unnamed;

/** A use case of a text. */
public interface fw0 {
    Object a(String text);
}
