// Stand-in for Compose UI's Modifier companion (androidx.compose.ui) under another name, which no registry serves under
// this name.
package unnamed;

/** The empty modifier chain. */
public final class EmptyModifier extends Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(java.util.List.of());
    }
}
