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

    /** {@link #materialize} under the name some screens call it by. */
    public static Modifier materializeModifier(Composer composer, Modifier2 modifier) {
        return materialize(composer, modifier);
    }

    /** Stores the composite key hash on the current node under the key (Compose UI's node key-hash update). */
    public static void applyHash(int hash, Composer composer, Object key, Composer same, Object apply) {
        Updater.set(key, composer, hash);
    }

    /** The two texts joined. */
    public static String concat(String first, String second) {
        return first + second;
    }
}
