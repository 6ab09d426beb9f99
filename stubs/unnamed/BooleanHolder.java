// Stand-in for Kotlin's captured-variable box kotlin.jvm.internal.Ref.BooleanRef under a renamed
// name whose field is called value, which no registry serves under this name.
package unnamed;

/** A mutable boolean that lambdas share; false until set. */
public final class BooleanHolder {
    public boolean value;
}
