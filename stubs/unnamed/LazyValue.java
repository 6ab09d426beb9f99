// Stand-in for Kotlin's InitializedLazyImpl under a renamed name.
package unnamed;

/** A lazy value that already holds its value. */
public final class LazyValue implements kotlin.Lazy<Object> {
    private final Object value;

    public LazyValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}
