// The compiler's class for a bound reference to a method of two arguments (such as controller::setLoadQty, a
// kotlin.jvm.internal.FunctionReferenceImpl subclass), which the first commit lacks.
package unnamed;

import kotlin.jvm.functions.Function2;

/** A reference to the method {@code name} of {@code owner} taking two arguments, bound to its receiver. */
public final class Fetcher2 extends BaseTask implements Function2, Callback2 {
    private final Class ownerClass;

    public Fetcher2(int arity, Object target, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, target, owner, name, signature, flags);
        this.ownerClass = owner;
    }

    /** Calls the method with the two arguments; what it throws is thrown on unchanged. */
    @Override
    public Object invoke(Object first, Object second) {
        return References.call(ownerClass, target, getName(), first, second);
    }

    /** Calls the method of one argument (the catalog's setSearch, setCategory and setSort references). */
    @Override
    public Object invoke(Object value) {
        return References.call(ownerClass, target, getName(), value);
    }
}
