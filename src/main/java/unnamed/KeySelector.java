package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * A member's key for the SOURCE order: its position among the sort source's products (their order as the source
 * gives them); members the source lacks come last.
 */
public final class KeySelector implements Function1 {
    public final SortSource source;

    public KeySelector(SortSource source, byte kind) {
        this.source = source;
    }

    @Override
    public Object invoke(Object member) {
        int at = source == null ? -1 : new ArrayList<Object>(source.products.keySet()).indexOf(((BorderModel) member).id);
        return at < 0 ? Integer.MAX_VALUE : at;
    }

    /** A selector with no sort source (a plain list's items). */
    public KeySelector(byte kind) {
        this(null, kind);
    }
}
