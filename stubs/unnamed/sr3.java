// Stand-in for Kotlin's Ref.ObjectRef (kotlin.jvm.internal) under an obfuscated name: a mutable
// box that a lambda writes a captured local through.
package unnamed;

public final class sr3 {
    /** The boxed value. */
    public Object U;
}
