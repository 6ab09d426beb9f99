// Stand-in for the Compose runtime's updateChangedFlags (androidx.compose.runtime's RecomposeScopeImpl) under another
// name, which no registry serves under this name.
package unnamed;

public final class ChangedFlags {
    /** The low bit of each argument's 3-bit group (the groups start at bit 1; bit 0 forces the body). */
    private static final int LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int GROUP_BITS = ~(LOW_BITS | HIGH_BITS);

    private ChangedFlags() {
    }

    /**
     * The changed flags a restart block passes on: an argument marked "same" or "different" in the last composition
     * becomes "same" (nothing changed since), a static one stays static; the force bit and other bits stay.
     */
    public static int update(int flags) {
        int lowBits = flags & LOW_BITS;
        int highBits = flags & HIGH_BITS;
        return (flags & GROUP_BITS) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    public static int changedBits(int flags) {
        return update(flags);
    }

    /** {@link #update} under the runtime's own name. */
    public static int updateChangedFlags(int flags) {
        return update(flags);
    }
}
