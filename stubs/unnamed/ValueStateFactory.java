// Stand-in for the Compose runtime's mutableStateOf (androidx.compose.runtime) under another renamed name, which no
// registry serves under this name; it makes the plain runtime's state (StateFactory).
package unnamed;

public final class ValueStateFactory {
    private ValueStateFactory() {
    }

    /** A composition state holding the value; writing it recomposes its readers. */
    public static MutableValue mutableStateOf(Object value) {
        return StateFactory.create(value);
    }
}
