// Stand-in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under a renamed name: a
// function object of a given arity; it is the real class.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class NodeLayoutBase extends Lambda {
    protected NodeLayoutBase(int arity) {
        super(arity);
    }
}
