// Stand-in for Compose animation's transition animation state (androidx.compose.animation.core),
// which no registry serves under this name.
package unnamed;

/** One animation of a transition: its spec, its value state, its transition and its progress. */
public final class TransitionAnimationState {
    public final TimedAnimation spec;
    public final MutableValue valueState;
    public final TransitionClock owner;
    public boolean needsRestart;
    public boolean finished;
    public long startOffset;

    public TransitionAnimationState(TimedAnimation spec, TransitionClock owner) {
        this.spec = spec;
        this.owner = owner;
        this.valueState = StateFactory.create(spec.initialValue);
    }
}
