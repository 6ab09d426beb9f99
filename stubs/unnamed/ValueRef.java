// Stand-in for Kotlin's Ref.ObjectRef (kotlin.jvm.internal) under a renamed name: a captured,
// writable local.
package unnamed;

public final class ValueRef {
    public Object value;
}
