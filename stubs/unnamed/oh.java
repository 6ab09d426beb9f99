// Stand-in for Compose's AnimationSpec under a shrunk name (ScanCaptureCoroutine case 1).
package unnamed;

/** How an animation runs. */
public interface oh {
}
