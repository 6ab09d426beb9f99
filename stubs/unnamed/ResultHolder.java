// Stand-in for Kotlin's Ref holders (kotlin.jvm.internal.Ref: IntRef/ObjectRef) under a renamed
// name: a mutable slot a lambda shares with the code that made it.
package unnamed;

/** A mutable slot shared between a lambda and its maker. */
public final class ResultHolder {
    /** The shared count (an IntRef's element). */
    public int value;

    /** The shared object (an ObjectRef's element); null until set. */
    public Object element;

    public ResultHolder() {
    }
}
