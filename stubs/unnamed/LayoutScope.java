// Stand-in for Compose foundation's layout receiver scopes (ColumnScope, BoxScope: androidx.compose.foundation.layout)
// under another name, which no registry serves under this name.
package unnamed;

/** The receiver a layout's content runs in, as the callers type it. */
public interface LayoutScope {

    /** As a scaffold content's padding: the top inset to keep, in dp. */
    float topInset();

    /** As BoxWithConstraints' scope: the widest the content may be, in dp. */
    float width();
}
