// Stand-in for androidx.paging's placeholder index mapping under another name, which no registry serves under this name.
package unnamed;

/** Maps positions of the paged data to spans (start and length packed in a long). */
public final class IndexMapper {
    public final PagedData pages;

    public IndexMapper(PagedData pages) {
        this.pages = pages;
    }

    /** The span from offset of the given length: offset in the high half, length in the low half. */
    public long spanFor(int offset, int length) {
        return ((long) offset << 32) | (length & 0xFFFFFFFFL);
    }
}
