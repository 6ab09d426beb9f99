// Stand-in for a Compose UI modifier that hands a callback to its node (as Modifier.onPlaced does), and for the
// callback's type, under the names the first commit gives them, which no registry serves under these names. The
// View stand-in (UiViews) places Views itself, so nothing calls the callback.
package unnamed;

import java.util.List;

/** A modifier holding a callback for its node. */
public final class CallbackModifier extends Modifier {
    public final ActionCallback callback;

    public CallbackModifier(ActionCallback callback) {
        super(List.of());
        this.callback = callback;
    }
}
