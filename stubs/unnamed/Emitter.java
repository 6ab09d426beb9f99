// Stand-in for a renamed holder (no registry serves it under this name) of a change callback told of a key
// and its new value.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Tells onChange of (key, value) changes. */
public final class Emitter {
    public final Function2 onChange;

    public Emitter(Function2 onChange) {
        this.onChange = onChange;
    }
}
