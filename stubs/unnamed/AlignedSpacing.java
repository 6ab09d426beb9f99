// Stand-in for Compose foundation's Arrangement.spacedBy(space, alignment) alignment lambda under a renamed name.
package unnamed;

/** A spaced group placed by a horizontal alignment in spare room. */
public final class AlignedSpacing {
    public final HorizontalAlign alignment;
    public final byte kind;

    public AlignedSpacing(HorizontalAlign alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }
}
