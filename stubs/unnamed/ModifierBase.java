// Stand-in for Compose UI's Modifier companion (androidx.compose.ui) under another name, which no registry serves under
// this name.
package unnamed;

/** The empty modifier. */
public final class ModifierBase {
    public static final ModifierBuilder DEFAULT = ModifierBuilder.instance;

    private ModifierBase() {
    }
}
