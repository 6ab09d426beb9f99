// The app's own click of an order row (ScreenRenderer kind 0): the compiler's lambda class, which the first commit
// lacks.
package unnamed;

/** Kind 1: puts the row's order into the state (the order the list has chosen). */
public final class PairAction implements ValueProvider {
    public final Object first;
    public final MutableValue state;
    public final byte kind;

    public PairAction(Object first, MutableValue state, byte kind) {
        this.first = first;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        state.setValue(first);
        return kotlin.Unit.INSTANCE;
    }
}
