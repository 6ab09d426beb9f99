// Stand-in for Compose foundation's NearestRangeKeyIndexMap (androidx.compose.foundation.lazy.layout) under a
// renamed name: the item keys of a range of a lazy list's content.
package unnamed;

/** The range of indexes whose keys are mapped, over the list's content. */
public final class Range {
    public final IndexRange range;
    public final ContentBuilder content;

    public Range(IndexRange range, ContentBuilder content) {
        this.range = range;
        this.content = content;
    }
}
