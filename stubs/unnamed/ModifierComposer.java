// Stand-in for Compose UI's materializeModifier (androidx.compose.ui), which no registry serves
// under this name.
package unnamed;

public final class ModifierComposer {
    private ModifierComposer() {
    }

    /** The chain as the node keeps it; no element here needs the composition to resolve. */
    public static Modifier compose(Composer composer, Modifier2 modifier) {
        return (Modifier) modifier;
    }

    /** The same as {@link #compose(Composer, Modifier2)}. */
    public static Modifier composeModifier(Composer composer, Modifier2 modifier) {
        return compose(composer, modifier);
    }

    /** The chain followed by a composed modifier's factory, which here is the elements it makes. */
    public static Modifier compose(Modifier2 modifier, Modifier2 factory) {
        return modifier.then(factory);
    }

    public static Modifier materialize(Composer composer, Modifier2 modifier) {
        return (Modifier) modifier;
    }

    public static Modifier composeWithLocals(Composer composer, Modifier2 modifier) {
        return (Modifier) modifier;
    }
}
