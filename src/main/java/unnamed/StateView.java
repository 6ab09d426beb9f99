package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** A store's state as the component's suppliers read it (ViewModelSupplier): its current value is {@code value}'s. */
public final class StateView {
    public final StateFlow<?> value;

    public StateView(StateFlow<?> value) {
        this.value = value;
    }
}
