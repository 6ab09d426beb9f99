// Stand-in for a shrunk use case under its obfuscated name (ScanCaptureCoroutine case 14): a gives its answer
// for a named item.
package unnamed;

/** A use case of a named item. */
public interface yf0 {
    Object a(NamedItem value);
}
