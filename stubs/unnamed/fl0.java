// Stand-in for Compose's Column measure policy type (androidx.compose) under its shrunk name, which no registry serves
// under this name.
package unnamed;

/** A column policy as the callers type it; {@link UiLayout} is its implementation. */
// Stand-in for Compose foundation's ColumnMeasurePolicy type under its shrunk name; ColumnMeasurePolicy is the one.
package unnamed;

/** A column layout as some callers type it. */
public interface fl0 {
}
