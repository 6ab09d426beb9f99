// Stand-in for Compose UI's SemanticsActions (androidx.compose.ui.semantics) under a renamed name: the keys of
// semantics actions.
package unnamed;

/** Semantics action keys. */
public final class LayerConstants {
    /** The key of a node's click action. */
    public static final String main = "OnClick";

    private LayerConstants() {
    }
}
