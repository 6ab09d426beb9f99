// Stand-in for Compose foundation's WindowInsets.Companion.systemBars (androidx.compose.foundation.layout) under another name, which no registry serves under
// this name.
package unnamed;

public final class SystemInsets {
    /** The system bars' insets; the activity under test draws below no bars. */
    public final SystemBarInsets systemBars = new SystemBarInsets(0.0f, 0.0f, 0.0f, 0.0f);

    private SystemInsets() {
    }

    /** The insets of the window being composed. */
    public static SystemInsets current(Composer composer) {
        return new SystemInsets();
    }
}
