/*
 * Adds pointer-input handling to a modifier chain by appending a PointerInputNode; one node with
 * an empty key and no handler is shared.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputHelper {
    public static final PointerInputNode EMPTY_HANDLER_MODIFIER = new PointerInputNode(EmptyHolder.EMPTY, null);

    public static final Modifier2 pointerInput(Modifier2 modifier, Object key, PointerInputEventHandler pointerInputHandler) {
        Modifier2 then;
        // The key and handler go into the new node, which is chained after the given modifier.
        then = modifier.then(new PointerInputNode(key, null, pointerInputHandler, 6));
        return then;
    }
}
