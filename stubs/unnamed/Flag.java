// Stand-in for Kotlin's captured boolean box (kotlin.jvm.internal.Ref.BooleanRef) under a renamed name whose
// field is called selected.
package unnamed;

/** A boolean that lambdas share; false until set. */
public final class Flag {
    public boolean selected;
}
