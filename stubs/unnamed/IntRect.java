// Stand-in for Compose's IntRect (ScanCaptureCoroutine case 4): left, top, right, bottom.
package unnamed;

/** A rectangle in whole pixels. */
public final class IntRect {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public IntRect(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
