// The block that writes a StateStore's flag (SwitchDispatcher kind 20), which the first commit lacks.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Sets the store's authenticated flag to value. */
public final class UpdateBlock implements Function2 {
    public final StateStore state;
    public final boolean value;

    public UpdateBlock(byte kind, Object completion, EmptyArgument argument, StateStore state, boolean value) {
        this.state = state;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        state.authenticated.setValue(value);
        return Unit.INSTANCE;
    }
}
