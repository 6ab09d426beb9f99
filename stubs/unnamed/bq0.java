// Stand-in for a shrunk value type under its obfuscated name, handed to p31.c (ScanCaptureCoroutine case 7).
package unnamed;

/** A value handed on whole. */
public interface bq0 {
}
