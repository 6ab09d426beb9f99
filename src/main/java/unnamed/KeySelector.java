package unnamed;

import kotlin.jvm.functions.Function1;

/** A member's sort key from the sort source (null without one). */
public final class KeySelector implements Function1 {
    public final SortSource source;

    public KeySelector(SortSource source, byte kind) {
        this.source = source;
    }

    @Override
    public Object invoke(Object member) {
        return source.keys.get(((BorderModel) member).id);
    }

    /** A selector with no sort source (a plain list's items). */
    public KeySelector(byte kind) {
        this(null, kind);
    }
}
