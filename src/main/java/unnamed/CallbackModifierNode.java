/*
 * Modifier node forwarding each apply call's node to its assignable callback field.
 */
package unnamed;

public final class CallbackModifierNode extends ModifierNode2 implements ModifierNodeHandler {
    public Callback2 callback;

    @Override
    public final void apply(ModifierNode l) {
        this.callback.invoke(l);
    }
}
