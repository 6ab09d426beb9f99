package unnamed;

/**
 * The print button's semantics block (kind 12), over the print state; the Views keep no semantics tree
 * (BorderModifier.b), so it is never run and sets nothing. The HTTP callback side of the Callback name is not it.
 */
public final class PrintCallback implements Callback {
    public final PrintState state;

    public PrintCallback(PrintState state, byte kind) {
        this.state = state;
    }
}
