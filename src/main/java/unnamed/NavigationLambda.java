package unnamed;

/**
 * Leaves a screen: kind 6 closes a platform web page and kind 7 goes back from the localized
 * content. Both remove the screen's entry when it is the top of the back stack, so a second tap
 * after the screen has gone does nothing.
 */
public class NavigationLambda implements NoArgumentFunction {
    public final ModelHolder modelHolder;
    public final Listener2 entry;
    public final byte kind;

    public NavigationLambda(ModelHolder modelHolder, Listener2 entry, byte kind) {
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
