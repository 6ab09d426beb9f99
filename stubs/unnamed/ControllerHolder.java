// Stand-in for AppCompat's ActionModeCallbackWrapperV9 (androidx.appcompat.app) under a renamed name, as far as
// its delegate is read.
package unnamed;

/** The action mode callback of a delegate. */
public class ControllerHolder {
    /** The delegate whose action mode this is. */
    public final Object controller;

    public ControllerHolder(Object controller) {
        this.controller = controller;
    }
}
