// Stand-in for Kotlin's captured int box (kotlin.jvm.internal.Ref.IntRef) under a renamed name.
package unnamed;

/** An int that a lambda and its maker share. */
public final class IntBox {
    public int value;
}
