// Stand-in for Compose's rememberSaveable (androidx.compose.runtime.saveable), which no registry
// serves under this name. Nothing is saved across process death here; the value is remembered.
package unnamed;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    /** The value the initialiser gives, made on first composition and remembered after. */
    public static Object c(Object[] inputs, NoArgumentFunction init, Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = init.a();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
