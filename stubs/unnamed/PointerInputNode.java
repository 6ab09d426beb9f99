// Stand-in for Compose UI's SuspendPointerInputElement (androidx.compose.ui.input.pointer) under a renamed name.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** A chain of one pointer input: the handler, restarted when its keys change. */
public final class PointerInputNode extends Modifier {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler handler;

    public PointerInputNode(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        super(java.util.List.of());
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    /** A pointer input with no handler. */
    public PointerInputNode(Object key1, Object key2) {
        this(key1, key2, null, 0);
    }
}
