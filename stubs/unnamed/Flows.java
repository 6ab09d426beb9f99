// Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory (StateFlowKt) under a renamed
// name.
package unnamed;

public final class Flows {
    private Flows() {
    }

    /** A state flow holding the value. */
    public static MutableFlowState create(Object value) {
        return new MutableFlowState(value);
    }

    /** The same factory under the name EnvironmentStore calls. */
    public static MutableFlowState toFlow(Object value) {
        return create(value);
    }

    /** The same factory under the name StateHolder calls, answering the StateFlowImpl state flow. */
    public static StateFlowImpl a(Object value) {
        return new StateFlowImpl(value);
    }

    /** The same factory under the name TenantStore calls. */
    public static MutableFlowState stateOf(Object value) {
        return create(value);
    }
}
