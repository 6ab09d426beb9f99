// Stand-in for the Compose runtime's updateChangedFlags (androidx.compose.runtime) under another
// renamed name, which no registry serves under this name.
package unnamed;

public final class UpdateFlags {
    private UpdateFlags() {
    }

    /** {@link ChangedFlags#update}. */
    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}
