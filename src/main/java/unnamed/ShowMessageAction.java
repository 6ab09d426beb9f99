// The compiler's class for a bound reference to a method of one argument (such as notifier::show, a
// kotlin.jvm.internal.FunctionReferenceImpl subclass), which the first commit lacks.
package unnamed;

/** A reference to the method {@code name} of {@code owner} taking one argument, bound to its receiver. */
public final class ShowMessageAction extends BaseTask implements Callback2<Object> {
    private final Class ownerClass;

    public ShowMessageAction(int arity, Object target, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, target, owner, name, signature, flags);
        this.ownerClass = owner;
    }

    /** Calls the method with the argument; what it throws is thrown on unchanged. */
    @Override
    public Object invoke(Object value) {
        return References.call(ownerClass, target, getName(), value);
    }
}
