// Stand-in for the Compose runtime's mutableStateOf (androidx.compose.runtime), which no registry
// serves under this name.
package unnamed;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public final class StateFactory implements ValueProvider {
    private StateFactory() {
    }

    /** A new mutable state holding the value, typed as a readable one too. */
    public static MutableValueState mutableStateOf(Object value) {
        return new Value(value);
    }

    /** A new mutable state holding the value. */
    public static MutableValue create(Object value) {
        return new Value(value);
    }

    public static MutableValue createState(Object value) {
        return create(value);
    }

    /** remember { mutableStateOf(initial) }: the state remembered at this place in the composition, made on first use. */
    public static MutableValue remembered(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        return (MutableValue) value;
    }

    /**
     * A mutable state. Reading it while composing records the composition; writing another value
     * schedules a new composition of every composition that read it. It is the runtime's MutableState under
     * the names the first commit gives it (MutableValueState, MutableState2, and WritableState, the state type under its shrunk name).
     */
    static final class Value implements MutableValueState, MutableState2, WritableState {
        private Object value;
        private final Set<Composition> readers = Collections.newSetFromMap(new WeakHashMap<>());

        Value(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            Composition composing = Composition.composing;
            if (composing != null) {
                readers.add(composing);
            }
            return value;
        }

        @Override
        public void setValue(Object value) {
            if (Objects.equals(this.value, value)) {
                return;
            }
            this.value = value;
            for (Composition reader : readers) {
                reader.invalidate();
            }
        }

        @Override
        public String toString() {
            return "MutableState(value=" + value + ")";
        }
    }

    /** As a remembered initializer (the action sheet's prefix-sheet flag): each call gives a new state holding false. */
    public StateFactory(byte kind) {
    }

    public Object getValue2() {
        return mutableStateOf(Boolean.FALSE);
    }
}
