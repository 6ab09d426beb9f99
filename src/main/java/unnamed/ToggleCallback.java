// The app's own lambda of the picker (ComposeScreens.showNamedItemList): the compiler's lambda class, which the first
// commit lacks.
package unnamed;

/** The picker's menu is dismissed: its expanded state becomes false. */
public final class ToggleCallback implements ValueProvider {
    public final MutableValue expanded;
    public final byte kind;

    public ToggleCallback(MutableValue expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
