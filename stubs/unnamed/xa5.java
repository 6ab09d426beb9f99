// Stand-in for a shrunk listener under its obfuscated name (ScanCaptureCoroutine's last case): handed to the
// holder's registry.
package unnamed;

/** A listener handed on whole. */
public interface xa5 {
}
