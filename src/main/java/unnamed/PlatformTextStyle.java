/*
 * Immutable pair of a span style and a paragraph style, either of which may be null, with
 * equality, hashing and text output over both fields.
 */
package unnamed;

public final class PlatformTextStyle {
    public final SpanStyle spanStyle;
    public final ParagraphStyle paragraphStyle;

    public PlatformTextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformTextStyle)) return false;
        PlatformTextStyle that = (PlatformTextStyle) other;

        // Nulls count as equal here, so two instances holding only null styles are equal.
        if (!Objects2.equal(paragraphStyle, that.paragraphStyle))
            return false;
        if (!Objects2.equal(spanStyle, that.spanStyle)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Nulls hash as 0, so two null styles give 31*0+0 = 0; equal pairs always hash equally
        // because equals compares the same two fields.
        int result = spanStyle != null ? spanStyle.hashCode() : 0;
        return (31 * result)  
                + (paragraphStyle != null ? paragraphStyle.hashCode() : 0) ;
    }

    @Override
    public final String toString() {
        return "PlatformTextStyle(spanStyle=" + spanStyle + ", paragraphSyle=" + paragraphStyle + ")";
    }
}
