// Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory (StateFlowKt).
package unnamed;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    /** A state flow holding the value. */
    public static StateFlowImpl a(Object value) {
        return new StateFlowImpl(value);
    }
}
