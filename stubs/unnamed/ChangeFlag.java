// Stand-in for Kotlin's Ref.BooleanRef as a renamed library lambda captures it (kotlin.jvm.internal), under a
// renamed name: a flag a lambda sets so that its caller sees something changed.
package unnamed;

/** A mutable flag shared with a lambda. */
public final class ChangeFlag {
    public boolean flag;
}
