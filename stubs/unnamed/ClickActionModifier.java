// Stand-in for a Compose UI modifier that hands a one-argument callback to its node (a pointer or semantics
// modifier), which no registry serves under the first commit's name; it has a plain name of its own, as the
// first commit's ClickLambda is the screens' kind-switched lambda. The View stand-in (UiViews) reads no
// element of it.
package unnamed;

import java.util.List;

/** A modifier holding a callback for its node. */
public final class ClickActionModifier extends Modifier {
    public final Callback2 action;

    public ClickActionModifier(Callback2 action) {
        super(List.of());
        this.action = action;
    }
}
