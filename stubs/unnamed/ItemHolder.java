// Stand-in for the scope a builder-style composable draws its collected items in (a ColumnScope-like receiver) under
// a renamed name, which no registry serves under this name; its callers read no member of it.
package unnamed;

/** The receiver the collected items are drawn in. */
public interface ItemHolder {
}
