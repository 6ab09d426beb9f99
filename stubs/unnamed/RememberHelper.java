// Stand-in for the Compose runtime's mutableStateOf (androidx.compose.runtime) under another name, which no registry
// serves under this name.
package unnamed;

public final class RememberHelper {
    private RememberHelper() {
    }

    /** Same as StateFactory.create. */
    public static MutableValue createState(Object value) {
        return StateFactory.create(value);
    }
}
