package unnamed;

import kotlin.Unit;

/**
 * A node's semantics block that names it by [description] (kind 21). The Views keep no semantics
 * tree, so it sets nothing there.
 */
public final class DescriptionSemantics implements Callback2<Object> {
    public final String description;
    public final byte kind;

    public DescriptionSemantics(String description, byte kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
