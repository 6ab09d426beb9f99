// Stand-in for Compose's TextLayoutResult (ScanCaptureCoroutine case 18): a is the text
// direction at an offset.
package unnamed;

/** A text's layout. */
public interface TextLayoutResult {
    /** The direction of the text at the offset. */
    Object a(int offset);
}
