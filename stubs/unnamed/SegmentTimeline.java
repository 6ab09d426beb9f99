// Stand-in for Compose animation's VectorizedDurationBasedAnimationSpec under a renamed name: an
// animation of a fixed duration after a delay.
package unnamed;

public interface SegmentTimeline extends TimeWrapper {
    /** The delay before the animation starts, in milliseconds. */
    int delayMillis();

    /** The animation's duration, in milliseconds. */
    int durationMillis();
}
