// Stand-in for Compose UI's SemanticsProperties (androidx.compose.ui.semantics) under a renamed name, as far as the
// accessibility delegate reads them.
package unnamed;

/** Semantics property keys. */
public final class SemanticProperties {
    /** The node's role, a {@link RoleValue}. */
    public static final SemanticsKey ROLE = new SemanticsKey("Role");

    /** Set on a node that is disabled. */
    public static final SemanticsKey DISABLED = new SemanticsKey("Disabled");

    private SemanticProperties() {
    }
}
