// Stand-in for a scroll state's extent holder (a float state) under a renamed name.
package unnamed;

/** How far the content can scroll, in px. */
public final class ScrollExtent {
    public float value;

    public ScrollExtent(float value) {
        this.value = value;
    }

    public float h() {
        return value;
    }
}
