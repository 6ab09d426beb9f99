// Stand-in for a Compose foundation clickable's indication settings (androidx.compose.foundation), which no registry serves; the Views draw no ripple.
package unnamed;

public final class AccessibilityRole {
    public final int value;

    public AccessibilityRole(int value) {
        this.value = value;
        this.a = value;
    }

    /** The role's value. */
    public final int a;
}
