package unnamed;

import kotlin.Unit;

/** Opens (kind 1) or closes (kind 2) a menu whose shown flag is [shown]. */
public final class ToggleValueAction implements NoArgumentFunction {
    public final MutableValue shown;
    public final byte kind;

    public ToggleValueAction(MutableValue shown, byte kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        shown.setValue(kind == 1);
        return Unit.INSTANCE;
    }

    /** The same call under the name of the function type it is (NoArgumentFunction), as the receipt menu calls it. */
    @Override
    public Object a() {
        return getValue2();
    }
}
