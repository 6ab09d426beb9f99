// Stand-in for Compose UI's materializeModifier (androidx.compose.ui) under another name, which no registry serves
// under this name.
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** The chain as the node keeps it (see {@link ModifierComposer}). */
    public static Modifier c(Composer composer, Modifier2 modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier materialize(Composer composer, Modifier2 modifier) {
        return ModifierComposer.materialize(composer, modifier);
    }

    /** Same as ModifierMaterializer.materialize. */
    public static Modifier composeModifier(Composer composer, Modifier2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
