// Stand-in for a Compose animation helper (androidx.compose.animation.core, the step that ties an animation frame to
// its Animatable) under a renamed name, which no registry serves under this name.
package unnamed;

/** Animation frame helpers. */
public final class NodeUtils {
    private NodeUtils() {
    }

    /** Ties the frame to the runner's state: the frame's value is read from the state. */
    public static void attach(StateNode node, PhaseState state) {
        node.token = state.value::getValue;
    }
}
