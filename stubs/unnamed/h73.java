// Stand-in for a shrunk value type under its obfuscated name, handed to ic0.b (ScanCaptureCoroutine case 3).
package unnamed;

/** A value handed on whole. */
public interface h73 {
}
