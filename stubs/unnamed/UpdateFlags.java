// Stand-in for the Compose runtime's updateChangedFlags (androidx.compose.runtime) under another name, which no
// registry serves under this name.
package unnamed;

public final class UpdateFlags {
    private UpdateFlags() {
    }

    /**
     * The changed flags a restarted composable passes on. The stand-in runs every body whatever the flags say, so
     * they pass on as they are.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
