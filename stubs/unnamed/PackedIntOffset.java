// Stand-in for Compose UI's IntOffset (boxed) under a renamed name.
package unnamed;

/** An offset in px: x in the high 32 bits, y in the low 32. */
public final class PackedIntOffset {
    public final long packed;

    public PackedIntOffset(long packed) {
        this.packed = packed;
    }
}
