// Stand-in for Compose foundation's Modifier.padding(all) (androidx.compose.foundation.layout) under a renamed name,
// which no registry serves under this name.
package unnamed;

public final class MoveCatalogModifiers {
    private MoveCatalogModifiers() {
    }

    /** The chain followed by the same space on every side, in dp. */
    public static Modifier padding(Modifier2 modifier, float all) {
        return PaddingModifier.pad(modifier, all, all, all, all, 0);
    }
}
