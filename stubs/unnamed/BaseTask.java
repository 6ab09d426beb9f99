// Stand-in for Kotlin's FunctionReferenceImpl (kotlin.jvm.internal) under a renamed name: the base
// of the classes the compiler makes for function references such as SystemClock::elapsedRealtime.
// It hands on to the real class.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** A reference to a function: its arity, owner, name and JVM signature. */
public abstract class BaseTask extends FunctionReferenceImpl {
    /** The object a bound reference calls the function on; null for an unbound one. */
    public final Object target;

    public BaseTask(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.target = null;
    }

    /** A reference bound to target, such as service::signIn. */
    public BaseTask(int arity, Object target, Class owner, String name, String signature, int flags) {
        super(arity, target, owner, name, signature, flags);
        this.target = target;
    }
}
