// Stand-in for Kotlin's captured float box (kotlin.jvm.internal.Ref.FloatRef) under a renamed name.
package unnamed;

/** A float that a lambda and its maker share. */
public final class DeltaHolder {
    public float delta;
}
