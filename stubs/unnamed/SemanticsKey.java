// Stand-in for Compose UI's SemanticsPropertyKey (androidx.compose.ui.semantics) under another name,
// which no registry serves under this name.
package unnamed;

/** The key of one semantics property, named for debugging. */
public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsKey: " + name;
    }
}
