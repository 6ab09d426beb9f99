// Stand-in for a Compose UI modifier that hands a one-argument callback to its node (a pointer or semantics
// modifier), under the name the first commit gives it, which no registry serves under this name. The View
// stand-in (UiViews) reads no element of it.
package unnamed;

import java.util.List;

/** A modifier holding a callback for its node. */
public final class ClickLambda extends Modifier {
    public final Callback2 action;

    public ClickLambda(Callback2 action) {
        super(List.of());
        this.action = action;
    }
}
