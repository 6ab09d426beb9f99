// Stand-in for Compose UI's TextUnit companion and helpers (androidx.compose.ui.unit) under a renamed name.
package unnamed;

/** Text units packed in a long: the type in bits 32-39, the float value's bits low. */
public final class ParamDefaults {
    /** The unit types: unspecified, sp, em. */
    public static final ParamDefaultsHolder[] TYPES = {
            new ParamDefaultsHolder(0L), new ParamDefaultsHolder(1L << 32), new ParamDefaultsHolder(2L << 32)};

    /** The unspecified text unit. */
    public static final long UNSPECIFIED = TextUnits.UNSPECIFIED;

    private ParamDefaults() {
    }

    /** Whether the two packed text units are the same. */
    public static boolean equalsValue(long first, long second) {
        return first == second;
    }
}
