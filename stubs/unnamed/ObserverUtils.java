// Stand-in for Compose UI's observeReads (androidx.compose.ui.node.ObserverModifierNode) under a renamed name, which
// no registry serves under this name.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ObserverUtils {
    private ObserverUtils() {
    }

    /** Runs the block for the node, whose reads it observes. */
    public static void observe(AnchorNode node, Function0<?> block) {
        block.invoke();
    }
}
