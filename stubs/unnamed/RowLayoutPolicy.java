// Stand-in for Compose foundation's Row measure policy type under a renamed name; RowMeasurePolicy
// is the one implementation.
package unnamed;

/** How a row lays out its children, as some callers type it. */
public interface RowLayoutPolicy {
}
