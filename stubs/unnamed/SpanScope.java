// Stand-in for Compose foundation's LazyGridItemSpanScope under a renamed name.
package unnamed;

/** Where a grid item's span is chosen: the grid's number of columns. */
public class SpanScope {
    /** The columns of a row; a full-width item spans all of them. */
    public static int maxSpan = 2;
}
