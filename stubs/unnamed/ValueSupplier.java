// Stand-in for a renamed library supplier interface (a java.util.function.Supplier-like type).
package unnamed;

public interface ValueSupplier {
    /** The supplied value. */
    Object get();
}
