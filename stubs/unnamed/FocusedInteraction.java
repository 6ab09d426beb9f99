// Stand-in for Compose foundation's FocusInteraction.Focus (androidx.compose.foundation.interaction)
// under a renamed name.
package unnamed;

/** Emitted when a component gains focus. */
public final class FocusedInteraction {
}
