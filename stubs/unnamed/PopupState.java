// Stand-in for AppCompat's task that shows the action mode popup (AppCompatDelegateImpl's inner runnable,
// androidx.appcompat.app) under a renamed name, as far as its delegate is read.
package unnamed;

/** The task showing the action mode bar of a delegate. */
public class PopupState {
    public final PopupController controller;

    public PopupState(PopupController controller) {
        this.controller = controller;
    }
}
