// Stand-in for Kotlin's Lambda (kotlin.jvm.internal) under an obfuscated name: the base of
// compiled lambdas, which knows its arity; it is the real class.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class hb2 extends Lambda {
    public hb2(int arity) {
        super(arity);
    }
}
