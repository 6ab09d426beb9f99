// Stand-in for Compose's text-field cursor pieces (androidx.compose.ui.platform.WindowInfoImpl) under a renamed name, which no registry serves under this
// name.
package unnamed;

/** The window's information: whether it has focus, as a state (true while shown). */
public final class WindowInfoImpl implements WindowInfo {
    public final MutableValue focusedState = StateFactory.create(Boolean.TRUE);
}
