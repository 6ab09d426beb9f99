package unnamed;

/** Kind 2: the text of each joined name (joinToString's transform); a name is its own text. */
public final class LambdaNode implements kotlin.jvm.functions.Function1 {
    public final byte kind;

    public LambdaNode(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object name) {
        return (CharSequence) name;
    }
}
