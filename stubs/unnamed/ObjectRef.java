// Stand-in for Kotlin's Ref.ObjectRef (kotlin.jvm.internal): a mutable
// box that a lambda writes a captured local through.
package unnamed;

public final class ObjectRef {
    /** The boxed value. */
    public Object U;
}
