package unnamed;

/**
 * Kind 4: the effect of the scan screen when its scans have nowhere to go; it leaves the screen,
 * removing its entry when that is the top of the back stack.
 */
public final class NavJob implements TwoParameterFunction {
    public final ModelHolder modelHolder;
    public final Listener2 entry;
    public final byte kind;

    public NavJob(ModelHolder modelHolder, Listener2 entry, Object continuation, byte kind) {
        this.modelHolder = modelHolder;
        this.entry = entry;
        this.kind = kind;
    }

    /** Runs the effect (scope, continuation); it does not suspend. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (modelHolder.getCurrentEntry() == entry) {
            modelHolder.popBackStack();
        }
        return kotlin.Unit.INSTANCE;
    }
}
