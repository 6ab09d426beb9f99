// Stand-in for Compose animation-core's tween (androidx.compose.animation.core) under a renamed name, which no registry
// serves under this name.
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** A tween of the duration in ms; the delay and easing are the callers' defaults (bits 0x2 and 0x4). */
    public static Tween tween(int durationMillis, int delayMillis, Object easing) {
        return new Tween(durationMillis, (delayMillis & 0x2) != 0 ? 0 : delayMillis);
    }

    /** A timed animation: its duration and delay in ms. */
    public static final class Tween {
        public final int durationMillis;
        public final int delayMillis;

        Tween(int durationMillis, int delayMillis) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
        }
    }
}
