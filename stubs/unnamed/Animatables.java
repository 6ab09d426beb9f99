// Stand-in for Compose animation's Animatable factory (androidx.compose.animation.core) under another name, which no
// registry serves under this name.
package unnamed;

public final class Animatables {
    private Animatables() {
    }

    /** An animatable starting at the value. */
    public static AnimationRunner create(float initial) {
        return new AnimationRunner(initial);
    }
}
