// Stand-in for Compose's PointerInputScope under a shrunk name (ScanCaptureCoroutine case 0): the scope a pointer-input
// block receives.
package unnamed;

/** The scope of a pointer-input block. */
public interface ld {
}
