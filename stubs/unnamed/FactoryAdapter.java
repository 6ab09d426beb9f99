// Stand-in for a library's adapter of a factory function to its factory interface, under a renamed
// name, which no registry serves under this name.
package unnamed;

import kotlin.jvm.functions.Function0;

/** A factory that makes each instance by calling its function. */
public final class FactoryAdapter {
    public final Function0<?> factory;
    public final byte kind;

    public FactoryAdapter(Function0<?> factory, byte kind) {
        this.factory = factory;
        this.kind = kind;
    }

    /** A new instance, as the function makes it. */
    public Object create() {
        return factory.invoke();
    }
}
