// Stand-in for a shrunk handler holder under its obfuscated name: b is the function given the chosen
// value and the completion callback.
package unnamed;

import kotlin.jvm.functions.Function2;

/** A handler; b takes the value and the callback told when the handling is done. */
public final class zf0 {
    public final Function2 b;

    public zf0(Function2 b) {
        this.b = b;
    }
}
