// Stand-in for the type of Compose UI's ComposeUiNode setters (androidx.compose.ui.node) under another name,
// which no registry serves under this name.
package unnamed;

/** A node setter as the callers type it; the {@link SetterKeys} are the ones. */
public interface LayoutKey {

    /** The placement block of a layout with nothing to place. */
    kotlin.jvm.functions.Function1 NO_PLACEMENT = scope -> kotlin.Unit.INSTANCE;
    /** The callback under which a view holder's update reads are observed. */
    LayoutKey onCommit = new LayoutKey() {
    };
}
