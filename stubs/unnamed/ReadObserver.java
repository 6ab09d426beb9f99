// Stand-in for Compose UI's observeReads (androidx.compose.ui.node.ObserverModifierNode) under a
// renamed name; the plain runtime runs the block once and does not track what it read.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ReadObserver {
    private ReadObserver() {
    }

    /** Runs block for node. */
    public static void observe(Object node, Function0 block) {
        block.invoke();
    }
}
