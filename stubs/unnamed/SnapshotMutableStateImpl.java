// Stand-in for the Compose runtime's snapshot mutable state
// (androidx.compose.runtime), which no registry serves.
package unnamed;

/**
 * A composition state holding one value: reading it while composing records the composition, and
 * writing a value the policy does not count as the same redoes it.
 */
public final class SnapshotMutableStateImpl implements WritableState, ColorToken, MutableState2, StateValue {
    private final MutableValue state;
    private final SnapshotMutationPolicy policy;

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy policy) {
        this.state = StateFactory.create(value);
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        if (!policy.equivalent(state.getValue(), value)) {
            state.setValue(value);
        }
    }
}
