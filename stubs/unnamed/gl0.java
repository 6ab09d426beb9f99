// Stand-in for Compose foundation's ColumnScope type (androidx.compose.foundation.layout) under another name, which no registry serves under this name.
package unnamed;

/** A column's content receiver as the callers type it; {@link ColumnScope} is its implementation. */
public interface gl0 {

    /** The column scope the content of a column is run in. */
    gl0 a = ColumnScope.INSTANCE;
}
