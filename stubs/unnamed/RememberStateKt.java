// Stand-in for the Compose runtime's collectAsState (androidx.compose.runtime) under another name, which no registry
// serves under this name (see {@link FlowStateCollector}).
package unnamed;

public final class RememberStateKt {
    private RememberStateKt() {
    }

    /** A state holding the state flow's current value, following each new value while it stays in the composition. */
    public static State rememberState(Object flow, Composer composer) {
        return new FlowState(FlowStateCollector.a(flow, composer));
    }

    /** The flow's state; it follows the flow, so it can't be written. */
    private static final class FlowState implements State {
        private final ComposeState state;

        FlowState(ComposeState state) {
            this.state = state;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            throw new UnsupportedOperationException("a state that follows a flow can't be written");
        }
    }

    /** {@link #rememberState} under the runtime's own name, as the PIN screen calls it. */
    public static State collectAsState(Object flow, Composer composer) {
        return rememberState(flow, composer);
    }
}
