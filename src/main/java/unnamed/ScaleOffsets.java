/*
 * Immutable holder that pairs X and Y scale factors with an easing callback.
 */
package unnamed;

public final class ScaleOffsets {
    public final float scaleX;
    public final float scaleY;
    public final Callback2 easing;

    public ScaleOffsets(float scaleX, float scaleY, Callback2 easing) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.easing = easing;
    }
}
