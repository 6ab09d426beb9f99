// The state a controller's item result is built from (TaskDispatcher2 kind 4), which the first commit lacks.
package unnamed;

/** The controller's owner, whose sourceState holds the current Source. */
public final class ControllerState {
    public final Owner owner;

    public ControllerState(Owner owner) {
        this.owner = owner;
    }

    /** Holds the current source. */
    public static final class Owner {
        public final MutableValue sourceState;

        public Owner(MutableValue sourceState) {
            this.sourceState = sourceState;
        }
    }
}
