// Stand-in for Compose UI's materializeModifier (androidx.compose.ui), which no
// registry serves under this name.
package unnamed;

/** Modifier materialization. */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** The chain with its composed elements made, which here are its elements as they are. */
    public static ModifierChain c(Composer composer, Modifier2 modifier) {
        return new ModifierChain(ModifierComposer.materialize(composer, modifier));
    }
}
