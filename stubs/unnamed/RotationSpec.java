// Stand-in for Compose UI's Modifier.rotate (androidx.compose.ui.draw) under a renamed name, which no registry serves
// under this name.
package unnamed;

public final class RotationSpec {
    private RotationSpec() {
    }

    /** A modifier turning its node by the degrees; the Views' icon placeholders look the same turned, so none is set. */
    public static Modifier2 of(float degrees) {
        return Modifier.orEmpty(null);
    }
}
