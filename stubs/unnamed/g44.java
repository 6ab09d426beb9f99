// Stand-in for Compose UI's SemanticsPropertyKey (androidx.compose.ui.semantics) under its shrunk name, which no
// registry serves under this name.
package unnamed;

/** The key of one semantics property, by its name. */
public final class g44 {
    public final String name;

    public g44(String name) {
        this.name = name;
    }
}
