// Stand-in for the Compose animation runtime's value state of a running animation (androidx.compose.animation.core,
// the state an Animatable and its transition phase keep) under a renamed name, which no registry serves under this name.
package unnamed;

/** The current value of an animation as a state that compositions read. */
public final class PhaseState {
    public final MutableValue value;

    public PhaseState(Object initial) {
        this.value = StateFactory.create(initial);
    }
}
