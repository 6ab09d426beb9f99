// Stand-in for Compose runtime-saveable's rememberSaveable (androidx.compose.runtime.saveable) under another name,
// which no registry serves under this name.
package unnamed;

public final class SaveableState {
    private SaveableState() {
    }

    /** Same as StateHolder3.rememberSaveable. */
    public static Object remember(Object[] inputs, ValueProvider init, Composer composer, int changed) {
        return StateHolder3.rememberSaveable(inputs, init, composer, changed);
    }

    /** {@link #remember} under rememberSaveable's own name. */
    public static Object rememberSaveable(Object[] inputs, ValueProvider init, Composer composer, int changed) {
        return remember(inputs, init, composer, changed);
    }
}
