// Stand-in for Compose's semantics property setters (androidx.compose.ui.semantics) under another name, which no
// registry serves under this name.
package unnamed;

public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    /** contentDescription. */
    public static void setDescription(SemanticsPropertyReceiver receiver, String description) {
        receiver.description = description;
    }

    /** role, by the Role's value. */
    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        receiver.role = role;
    }

    /** onClick(label, action). */
    public static void setClickAction(SemanticsPropertyReceiver receiver, String label, Object action) {
        receiver.clickLabel = label;
        receiver.clickAction = action;
    }
}
