// Stand-in for Kotlin's FunctionReferenceImpl (kotlin.jvm.internal):
// the base of function-reference classes, keeping the bound receiver as U. It hands on to the
// real class through BaseTask.
package unnamed;

/** A reference to a function bound to a receiver. */
public abstract class BoundFunctionReference extends BaseTask {
    /** The receiver the referenced function is called on. */
    public final Object U;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.U = receiver;
    }
}
