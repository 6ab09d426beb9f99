// Stand-in for a shrunk use case under its obfuscated name (ScanCaptureCoroutine case 14): a gives its answer
// for an an4.
package unnamed;

/** A use case of an an4. */
public interface yf0 {
    Object a(an4 value);
}
