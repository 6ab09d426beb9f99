// Stand-in for Compose UI's pointer-input modifier element (androidx.compose.ui.input.pointer) under another name,
// which no registry serves under this name.
package unnamed;

/** A chain of one pointer-input handler; the Views deliver no pointer events to it. */
public final class CallbackElement extends Modifier {
    public final Callback2 handler;

    public CallbackElement(Callback2 handler) {
        super(java.util.List.of());
        this.handler = handler;
    }
}
