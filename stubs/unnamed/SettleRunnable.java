// Stand-in for Material Components' side sheet settle task (com.google.android.material.sidesheet) under a renamed
// name: moves the sheet to a state once its layout is done.
package unnamed;

import com.google.android.material.sidesheet.SideSheetBehavior;

/** Settles the sheet in the state; here the settle ends at once, with no animation. */
public final class SettleRunnable implements Runnable {
    public final byte kind;
    public final int state;
    public final SideSheetBehavior behavior;

    public SettleRunnable(byte kind, int state, SideSheetBehavior behavior) {
        this.kind = kind;
        this.state = state;
        this.behavior = behavior;
    }

    @Override
    public void run() {
        behavior.r(state);
    }
}
