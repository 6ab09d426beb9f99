// Stand-in for a Compose runtime constant State under a renamed name.
package unnamed;

/** A state that always holds the same value. */
public class ConstantState implements ReadableState {
    private final Object value;

    public ConstantState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
