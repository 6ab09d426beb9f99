// Stand-in for a shrunk bound suspend-function reference under its obfuscated name, such as
// editor::commit (kind 22, CompositeTask mode 1): called with a continuation, it calls the function
// on the bound target.
package unnamed;

import kotlin.jvm.functions.Function1;

/** A bound reference to a suspend function of no other arguments. */
public final class s extends BaseTask implements Function1 {
    public final byte kind;

    public s(int arity, Object target, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, target, owner, name, signature, flags);
        this.kind = kind;
    }

    /** Calls the function on the bound target with the continuation. */
    @Override
    public Object invoke(Object continuation) {
        return References.call(target, getName(), continuation);
    }
}
