// Stand-in for a shrunk Compose gesture type under its obfuscated name, captured by a pointer-input block
// (ScanCaptureCoroutine case 0); callers read nothing of it.
package unnamed;

/** A value a gesture block captures. */
public interface ic {
}
