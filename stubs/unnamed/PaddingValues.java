// Stand-in for Compose foundation's PaddingValues under a renamed name.
package unnamed;

/** Space around a list's content in dp: start, top, end, bottom. */
public final class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
