// Stand-in for the Compose runtime's Updater (androidx.compose.runtime), which no registry serves
// under this name.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Writes values on the node of the current node group. */
public final class Updater {
    private Updater() {
    }

    /** Sets the value on the node: a setter function is called with (node, value), any other key stores it. */
    public static void set(Object setter, Composer composer, Object value) {
        ComposeNode node = composer.currentNode();
        if (setter instanceof Function2) {
            ((Function2) setter).invoke(node, value);
        } else {
            node.values.put(setter, value);
        }
    }

    /** Runs the initialiser on a node created in this composition; the key-hash hook (a setter key) needs no run. */
    public static void init(Composer composer, Object block) {
        if (composer.inserting && block instanceof Function1) {
            ((Function1) block).invoke(composer.currentNode());
        }
    }

    /** The node's key-hash set-up under another name, which the Views that stand in for nodes do not need. */
    public static void update(Composer composer, Object block) {
    }

    /** The node's key-hash set-up under a third name. */
    public static void apply(Composer composer, Object key) {
    }
}
