// Stand-in for Compose UI's materializeModifier (androidx.compose.ui) under a renamed name, which no
// registry serves under this name.
package unnamed;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    /** The chain as the node keeps it (see {@link ModifierComposer}). */
    public static Modifier materialize(Composer composer, Modifier2 modifier) {
        return ModifierComposer.materialize(composer, modifier);
    }
}
