// Stand-in for a renamed holder of a dragged selection handle's end offset (no registry serves it under this name).
package unnamed;

/** Where a handle drag ended: a packed offset (x high 32 bits, y low 32). */
public final class OffsetTarget {
    public long offset;
}
