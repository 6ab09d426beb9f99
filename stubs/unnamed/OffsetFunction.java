// Stand-in for Compose UI's Alignment (align) under a renamed name.
package unnamed;

/** Places content of one size in another: the packed offset of the content. */
public interface OffsetFunction {
    long offset(long size, long space, LayoutDirectionKind direction);
}
