package unnamed;

/**
 * Kind 9: the effect of a page that needs a logged-in user (the Receiving page). Run whenever the
 * logged-in flag changes; while it is false it leaves the page, removing its entry when that is the
 * top of the back stack.
 */
public final class NavigationEffect implements TwoParameterFunction {
    public final ModelHolder modelHolder;
    public final Listener2 entry;
    public final MutableState loggedIn;
    public final byte kind;

    public NavigationEffect(ModelHolder modelHolder, Listener2 entry, MutableState loggedIn, Object continuation, byte kind) {
        this.modelHolder = modelHolder;
        this.entry = entry;
        this.loggedIn = loggedIn;
        this.kind = kind;
    }

    /** Runs the effect (scope, continuation); it does not suspend. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!Boolean.TRUE.equals(loggedIn.getValue()) && modelHolder.getCurrentEntry() == entry) {
            modelHolder.popBackStack();
        }
        return kotlin.Unit.INSTANCE;
    }
}
