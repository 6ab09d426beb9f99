package unnamed;

import kotlin.Unit;

/** The semantics block of a field's or a header's (kinds 26 to 28); the Views keep no semantics tree, so it sets nothing there. */
public final class Callback2Lambda implements Callback2<Object> {
    public final byte kind;

    public Callback2Lambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
