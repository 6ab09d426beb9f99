// Stand-in for Kotlin's Ref.LongRef (kotlin.jvm.internal) under a shrunk name: a mutable long a lambda shares.
package unnamed;

/** A boxed long. */
public final class rr3 {
    public long U;
}
