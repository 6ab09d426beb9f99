// Stand-in for Compose UI's semantics Role (androidx.compose.ui.semantics) under its own name, which no registry serves
// here; the Views carry no semantics tree.
package unnamed;

/** A node's role: 0 button, 1 checkbox, 2 switch, 3 radio button, 4 tab, 5 image, 6 dropdown list. */
public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
