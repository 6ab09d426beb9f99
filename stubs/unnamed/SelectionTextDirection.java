// Stand-in for Compose's selection helpers (ScanCaptureCoroutine case 18): a is the text
// direction at an offset of a layout.
package unnamed;

public final class SelectionTextDirection {
    private SelectionTextDirection() {
    }

    /** The direction of the layout's text at the offset. */
    public static Object a(TextLayoutResult layout, int offset) {
        return layout.a(offset);
    }
}
