// Stand-in for Compose UI's Modifier companion (androidx.compose.ui) under another name, which no registry serves under
// this name.
package unnamed;

/** The empty modifier chain. */
public final class BaseModifier extends Modifier {
    public static final BaseModifier INSTANCE = new BaseModifier();
    public static final BaseModifier Default = INSTANCE;

    private BaseModifier() {
        super(java.util.List.of());
    }
}
