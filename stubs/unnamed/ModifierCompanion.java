// Stand-in for Compose UI's Modifier companion (androidx.compose.ui) under another name, which no registry serves
// under this name.
package unnamed;

/** The empty modifier chain. */
public final class ModifierCompanion extends Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(java.util.List.of());
    }
}
