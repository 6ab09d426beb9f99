// Stand-in for Compose UI's Role (androidx.compose.ui.semantics) value class under a renamed name.
package unnamed;

/** A node's role: 0 button, 1 checkbox, 2 switch, 3 radio button, 4 tab, 5 image, 6 drop-down list, 7 picker, 8 carousel. */
public final class RoleValue {
    public final int value;

    public RoleValue(int value) {
        this.value = value;
    }
}
