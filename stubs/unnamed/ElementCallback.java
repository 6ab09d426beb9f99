// Stand-in for a small Kotlin lambda (a DisposableEffect body of a pointer-input modifier, androidx.compose.foundation)
// as shrunk under a renamed name, which no registry serves under this name.
package unnamed;

/**
 * Kind 15: the effect keyed on an interaction source; when it leaves, the interaction in progress (held in
 * {@code current}, null when none) is withdrawn from the source and cleared.
 */
public final class ElementCallback implements Callback, Callback2<Object> {
    public final MutableValue current;
    public final ElementData element;
    public final byte kind;

    public ElementCallback(MutableValue current, ElementData element, byte kind) {
        this.current = current;
        this.element = element;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
            Object interaction = current.getValue();
            if (interaction != null) {
                element.unregister(interaction);
                current.setValue(null);
            }
        };
    }
}
