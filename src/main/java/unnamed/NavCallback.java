package unnamed;

/** Kind 5: the scan screen's back; it removes the screen's entry when that is the top of the back stack ({@link NavigationLambda}). */
public final class NavCallback extends NavigationLambda {
    public NavCallback(ModelHolder modelHolder, Listener2 entry, byte kind) {
        super(modelHolder, entry, kind);
    }
}
