// Stand-in for Kotlin's Ref.ObjectRef (kotlin.jvm.internal) under a renamed name: a mutable slot a
// lambda shares with the code that made it.
package unnamed;

/** A mutable slot shared between a lambda and its maker; null until set. */
public final class LadderHolder {
    public Object value;

    public LadderHolder() {
    }
}
