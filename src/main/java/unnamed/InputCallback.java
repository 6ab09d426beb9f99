// The app's own semantics block of ComposeScreens.showLabeledField (the compiler's lambda class), which the first
// commit lacks.
package unnamed;

/**
 * Names the field by its label for accessibility (contentDescription). The stand-in keeps no semantics tree, so it
 * answers the name it gives.
 */
public final class InputCallback implements Callback2<Object> {
    public final String label;
    public final byte kind;

    public InputCallback(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return label;
    }
}
