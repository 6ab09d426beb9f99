// Stand-in for Compose UI's materializeModifier (androidx.compose.ui) under another name, which no registry serves under
// this name.
package unnamed;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /** The chain as the node keeps it; no element here needs the composition to resolve. */
    public static Modifier materialize(Composer composer, Modifier2 modifier) {
        return ModifierComposer.materialize(composer, modifier);
    }
}
