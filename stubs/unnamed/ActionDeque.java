// Stand-in for Compose UI's queue of out-of-frame actions in AndroidComposeView (androidx.compose.ui) under
// a renamed name: a plain double-ended queue of actions.
package unnamed;

import java.util.ArrayDeque;

/** Actions queued to run outside a frame. */
public final class ActionDeque extends ArrayDeque<Object> {
}
