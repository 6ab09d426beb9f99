// The app's own click lambda of the wipe-progress dialog's scrim (ComposeSwitchLambda 0): the compiler's lambda class,
// which the first commit lacks.
package unnamed;

/** The scrim's click: it takes the tap so that the screen below does not get it, and does nothing else. */
public final class ScrimClick implements ValueProvider {
    public final byte kind;

    public ScrimClick(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        return kotlin.Unit.INSTANCE;
    }
}
