package unnamed;

import kotlin.Unit;

/** Small click actions of the screens, by kind: kind 7 clears the search query (calls onChange with ""). */
public final class ClickHandler implements ValueProvider {
    public final Object first;
    public final byte kind;

    public ClickHandler(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        if (kind != 7) {
            throw new IllegalStateException("no click action of kind " + kind);
        }
        ((Callback2) first).invoke("");
        return Unit.INSTANCE;
    }
}
