// Stand-in for Compose material3's ColorScheme (androidx.compose.material3) under another name, which no registry
// serves under this name.
package unnamed;

/** The colour scheme: the app's colours by role, and the button colours built from them once. */
public final class LocalColorScheme {
    /** The default button colours, built on first use. */
    public ColorSet buttonColors;

    /** The colour of the role. */
    long colorOf(ColorRoles role) {
        if (role == ColorRoles.containerColor) {
            return ColorTokens.current().primary;
        }
        if (role == ColorRoles.labelTextColor) {
            return ColorTokens.onAccent;
        }
        return ColorTokens.textPrimary;
    }
}
