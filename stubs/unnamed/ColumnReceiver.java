// Stand-in for Compose foundation's ColumnScope type (androidx.compose.foundation.layout) under another name, which no registry serves.
package unnamed;

/** A column's content receiver as the callers type it; {@link ColumnScope} is its implementation. */
public interface ColumnReceiver {

    /** The column scope the content of a column is run in. */
    ColumnReceiver a = ColumnScope.INSTANCE;
}
