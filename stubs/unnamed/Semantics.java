// Stand-in for Compose UI's Modifier.semantics (androidx.compose.ui.semantics) under another name, which no registry
// serves under this name. The Views carry no semantics tree; the chain stays as it is.
package unnamed;

public final class Semantics {
    private Semantics() {
    }

    public static Modifier semantics(Modifier2 modifier, boolean mergeDescendants, Lambda1 properties) {
        return (Modifier) modifier;
    }

    /** Sets the node's content description. */
    public static void setContentDescription(SemanticsReceiver receiver, String description) {
        receiver.set("ContentDescription", description);
    }

    /** Sets the node's role (Role's value: 0 button, 1 checkbox, ...). */
    public static void setRole(SemanticsReceiver receiver, int role) {
        receiver.set("Role", role);
    }

    /** Sets the node's click action and its label. */
    public static void onClick(SemanticsReceiver receiver, String label, Object action) {
        receiver.set("OnClickLabel", label);
        receiver.set("OnClick", action);
    }
}
