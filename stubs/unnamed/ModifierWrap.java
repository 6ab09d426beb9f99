// Stand-in for Compose UI's Modifier.then over the empty modifier (androidx.compose.ui) under another name, which no
// registry serves under this name.
package unnamed;

/** Chains a modifier onto the empty one, which leaves it as it is. */
public final class ModifierWrap {
    private ModifierWrap() {
    }

    public static Modifier2 wrap(Modifier2 modifier) {
        return modifier;
    }

    public static Modifier2 unwrap(Modifier2 modifier) {
        return modifier;
    }
}
