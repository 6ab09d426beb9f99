// Stand-in for Compose foundation's FocusableNode (androidx.compose.foundation) under a renamed name.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The node of a focusable modifier: tells its focusListener about focus changes, emits focus
 * interactions to its interactionSource, pins its container while focused and asks to be brought
 * into view on focus.
 */
public class FocusableElementNode extends FocusTrackingNode {
    /** Told true or false on each focus change, or null. */
    public Callback2 focusListener;
    public InteractionSource interactionSource;
    /** The focus interaction emitted and not yet closed, or null. */
    public FocusedInteraction focusInteraction;
    /** Where the node is placed, or null before placement. */
    public LayoutPosition coordinates;
    /** How many times the node asked to be brought into view. */
    public int bringIntoViewRequests;
    private final CoroutineScope scope;

    public FocusableElementNode(CoroutineScope scope) {
        this.scope = scope;
    }

    /** The scope the node's coroutines run in while it is attached. */
    public CoroutineScope getScope() {
        return scope;
    }

    /** Emits the interaction to source. */
    public void emit(InteractionSource source, Object interaction) {
        source.tryEmit(interaction);
    }
}
