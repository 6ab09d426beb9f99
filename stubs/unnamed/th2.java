// Stand-in for a shrunk value type under its obfuscated name, captured by gg (ScanCaptureCoroutine case 16).
package unnamed;

/** A value handed on whole. */
public interface th2 {
}
