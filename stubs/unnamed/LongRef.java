// Stand-in for Kotlin's Ref.LongRef (kotlin.jvm.internal): a mutable long a lambda shares.
package unnamed;

/** A boxed long. */
public final class LongRef {
    public long U;
}
