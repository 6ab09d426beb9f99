// Stand-in for a shrunk handler type under its obfuscated name (ScanCaptureCoroutine case 3): b takes two
// texts and an h73.
package unnamed;

/** A handler of a text, an h73 and a second text. */
public interface ic0 {
    void b(String first, h73 value, String second);
}
