// Stand-in for Compose UI's TransformOrigin (androidx.compose.ui.graphics) under another name, which no registry
// serves under this name.
package unnamed;

public final class TransformOrigin {
    /** The node's centre, packed as two half fractions (0.5, 0.5) the way Compose packs it. */
    public static final long center = ((long) Float.floatToRawIntBits(0.5f) << 32)
            | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private TransformOrigin() {
    }
}
