package unnamed;

import kotlin.jvm.functions.Function1;

/** A filter chip's click (MultiCaseLambda kind 3; kind 8 here): the "all" filter is handed to the selection callback. */
public final class ForwardingLambda implements NoArgumentFunction {
    public final Function1 onSelect;
    public final byte kind;

    public ForwardingLambda(Function1 onSelect, byte kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 8) {
            throw new IllegalStateException("no forwarding action of kind " + kind);
        }
        onSelect.invoke("all");
        return kotlin.Unit.INSTANCE;
    }
}
