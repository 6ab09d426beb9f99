// Stand-in for Compose UI's IntSize under a renamed name: a packed size (width high 32 bits, height low).
package unnamed;

/** A packed size. */
public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
