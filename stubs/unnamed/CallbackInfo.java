// Stand-in for AndroidX activity's BackEventCompat under a renamed name.
package unnamed;

/** A back gesture's progress: touch position, progress 0..1 and the edge it started from. */
public class CallbackInfo {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public CallbackInfo(float touchX, float touchY, float progress, int swipeEdge) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }
}
