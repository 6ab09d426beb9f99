// Stand-in for Compose's semantics property setters (androidx.compose.ui.semantics) under another name, which no
// registry serves under this name.
package unnamed;

public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    /** contentDescription. */
    public static void setDescription(h44 receiver, String description) {
        receiver.description = description;
    }

    /** role, by the Role's value. */
    public static void setRole(h44 receiver, int role) {
        receiver.role = role;
    }

    /** onClick(label, action). */
    public static void setClickAction(h44 receiver, String label, Object action) {
        receiver.clickLabel = label;
        receiver.clickAction = action;
    }
}
