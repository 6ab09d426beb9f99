package unnamed;

import kotlin.Unit;

/**
 * The price editor's input actions (kind 0: the keyboard's done action, which captures nothing: the typed text stays
 * in the input until the rep taps Save).
 */
public final class PriceInputActions implements ValueProvider {
    public final byte kind;

    public PriceInputActions(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        return Unit.INSTANCE;
    }
}
