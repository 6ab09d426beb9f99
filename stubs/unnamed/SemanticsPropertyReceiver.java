// Stand-in for Compose's SemanticsPropertyReceiver (androidx.compose.ui.semantics), which no
// registry serves under this name.
package unnamed;

/** The semantics set on a node: its description, role, and click action with its label. */
public final class SemanticsPropertyReceiver {
    public String description;
    public int role = -1;
    public String clickLabel;
    public Object clickAction;
}
