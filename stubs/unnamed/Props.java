// Stand-in for Compose foundation's LazyListState (androidx.compose.foundation.lazy) under a renamed name, as far
// as a lazy list's item provider reads it: the range of indexes near the visible ones.
package unnamed;

/** The list's state. */
public final class Props {
    public final State state;

    public Props(State state) {
        this.state = state;
    }

    /** range holds the IndexRange of items near the viewport. */
    public static final class State {
        public final MutableValue range;

        public State(MutableValue range) {
            this.range = range;
        }
    }
}
