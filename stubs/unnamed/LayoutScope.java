// Stand-in for Compose foundation's layout receiver scopes (ColumnScope, BoxScope: androidx.compose.foundation.layout)
// under another name, which no registry serves under this name.
package unnamed;

/** The receiver a layout's content runs in, as the callers type it. */
public interface LayoutScope {
}
