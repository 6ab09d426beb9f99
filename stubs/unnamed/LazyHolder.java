// Stand-in for a renamed lazy provider (Dagger's/Kotlin's Lazy as CameraX's camera-pipe integration uses it):
// makes its value on the first read and hands the same one out afterwards.
package unnamed;

import kotlin.jvm.functions.Function0;

/** A value made on first use by its initializer and kept. */
public final class LazyHolder {
    private Function0 initializer;
    private Object value;

    public LazyHolder(Function0 initializer) {
        this.initializer = initializer;
    }

    /** The value, made by the initializer on the first call. */
    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
