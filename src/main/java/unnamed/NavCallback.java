package unnamed;

/** Kind 5: the scan screen's back; it removes the screen's entry when that is the top of the back stack. */
public final class NavCallback implements bq1 {
    public final ModelHolder modelHolder;
    public final Listener2 entry;
    public final byte kind;

    public NavCallback(ModelHolder modelHolder, Listener2 entry, byte kind) {
        this.modelHolder = modelHolder;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (modelHolder.getCurrentEntry() == entry) {
            modelHolder.popBackStack();
        }
        return g15.a;
    }
}
