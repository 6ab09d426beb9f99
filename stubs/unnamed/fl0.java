// Stand-in for Compose foundation's ColumnMeasurePolicy type under its shrunk name; ColumnMeasurePolicy is the one.
package unnamed;

/** A column layout as some callers type it. */
public interface fl0 {
}
