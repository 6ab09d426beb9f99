// Stand-in for Compose animation's AnimationScope (androidx.compose.animation.core) under a renamed name (as an
// animated scroll reads it), which no registry serves under this name.
package unnamed;

/** A running animation's value state, and whether it was cancelled. */
public final class AnimationScope {
    public final MutableValue valueState;
    public boolean running = true;

    public AnimationScope(Object initial) {
        this.valueState = StateFactory.create(initial);
    }

    public void cancelAnimation() {
        running = false;
    }
}
