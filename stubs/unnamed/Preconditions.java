// Stand-in for Compose's internal precondition helpers (androidx.compose.ui.internal) under another name, which no
// registry serves under this name; it hands on to Checks.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    /** Fails with the message: an argument broke a requirement. */
    public static void require(String message) {
        Checks.require(message);
    }
}
