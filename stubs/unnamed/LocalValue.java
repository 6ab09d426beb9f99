// Stand-in for the Compose runtime's ProvidableCompositionLocal (androidx.compose.runtime), which
// no registry serves under this name.
package unnamed;

import kotlin.jvm.functions.Function0;

/** A composition local: a value looked up by position in the composition, with a default. */
public class LocalValue {
    private final Function0<?> defaultFactory;

    public LocalValue(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value used where no caller provides one. */
    public Object defaultValue() {
        return defaultFactory.invoke();
    }

    /** Pairs this local with a value, for {@link ComposeRunner#provideValues}. */
    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
