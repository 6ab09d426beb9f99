// Stand-in for Compose UI's LocalWindowInfo value (androidx.compose.ui.platform) under another name, which no
// registry serves under this name: the window's container size, as a state made once from its provider.
package unnamed;

/** The window size: {@link #provider} gives it once; {@link #state} keeps it after the first read. */
public final class SizeHolder implements Resettable {
    public ColorToken state;
    public ValueProvider provider;

    public SizeHolder(ValueProvider provider) {
        this.provider = provider;
    }

    /** The size: the provider's value on the first read, kept after that. */
    public Object get() {
        if (state == null) {
            Object value = provider.getValue2();
            state = () -> value;
        }
        return state.getValue();
    }
}
