// Stand-in for Compose foundation's size modifiers (androidx.compose.foundation.layout) under
// another name, which no registry serves under this name.
package unnamed;

/** Size settings for a node. */
public final class Modifier_jvmKt {
    private Modifier_jvmKt() {
    }

    /** The chain followed by filling the fraction of the parent's width. */
    public static Modifier fillMaxWidth(Modifier2 modifier, float fraction) {
        return SizeBuilder.fillMaxWidth(modifier, fraction);
    }

    /** The chain followed by a height between min and max dp (the callers' mask of defaults aside). */
    public static Modifier heightIn(Modifier2 modifier, float min, float max, int defaults) {
        return SizeBuilder.heightRange(modifier, min, max, defaults);
    }
}
