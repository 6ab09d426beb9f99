// Stand-in for Compose foundation's FocusInteraction.Unfocus (androidx.compose.foundation.interaction)
// under a renamed name.
package unnamed;

/** Emitted when a component loses the focus that focus recorded. */
public final class UnfocusedInteraction {
    public final FocusedInteraction focus;

    public UnfocusedInteraction(FocusedInteraction focus) {
        this.focus = focus;
    }
}
