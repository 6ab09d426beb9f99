// Stand-in for Compose UI's IntOffset (androidx.compose.ui.unit) under another name, which no registry serves under this name.
package unnamed;

/** A position in pixels, x in the high half and y in the low half of a. */
public final class IntOffset {
    public final long a;

    public IntOffset(long packed) {
        this.a = packed;
    }
}
