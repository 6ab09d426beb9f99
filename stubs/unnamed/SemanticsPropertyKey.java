// Stand-in for Compose UI's SemanticsPropertyKey (androidx.compose.ui.semantics), which no
// registry serves under this name.
package unnamed;

/** The key of one semantics property, by its name. */
public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }
}
