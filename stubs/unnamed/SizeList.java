// Stand-in for a renamed Compose UI list of measured sizes (packed as IntSize: width high 32 bits, height low), which
// no registry serves under this name.
package unnamed;

/** Measured sizes in order. */
public final class SizeList {
    public final long[] sizes;

    public SizeList(long[] sizes) {
        this.sizes = sizes;
    }

    public int count() {
        return sizes.length;
    }

    public long sizeAt(int index) {
        return sizes[index];
    }
}
