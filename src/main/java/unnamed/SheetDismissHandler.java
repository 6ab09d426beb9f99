package unnamed;

/** Closes the action sheet's prefix sheet: its shown flag becomes false. */
public final class SheetDismissHandler implements ValueProvider {
    private final MutableValue shown;

    public SheetDismissHandler(MutableValue shown, byte kind) {
        this.shown = shown;
    }

    @Override
    public Object getValue2() {
        shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
