// Stand-in for Compose material3's LocalColorScheme and its role lookup (androidx.compose.material3) under another
// name, which no registry serves under this name.
package unnamed;

public final class LocalColors {
    private static final LocalColorScheme SCHEME = new LocalColorScheme();
    /** The colour scheme around a point of the composition. */
    public static final LocalValue local = new LocalValue(() -> SCHEME);

    private LocalColors() {
    }

    /** The scheme's colour for the role. */
    public static long resolve(LocalColorScheme scheme, ColorRoles role) {
        return scheme.colorOf(role);
    }
}
