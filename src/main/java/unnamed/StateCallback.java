// The app's own lambda of the picker (ComposeScreens.showNamedItemList): the compiler's lambda class, which the first
// commit lacks.
package unnamed;

/** The tap on the picker's field: opens its menu (the expanded state becomes true). */
public final class StateCallback implements ValueProvider {
    public final MutableValue expanded;
    public final byte kind;

    public StateCallback(MutableValue expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        expanded.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
