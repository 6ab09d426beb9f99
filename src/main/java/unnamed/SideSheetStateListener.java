/*
 * View predicate that drives a side sheet behavior to a fixed state. It rejects the dragging and
 * settling states. It then settles the sheet view now or after a pending layout, or passes the
 * state straight to the behavior when no sheet view is held.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;

public final class SideSheetStateListener implements ViewPredicate {
    public final SideSheetBehavior behavior;
    public final byte state;

    public SideSheetStateListener(SideSheetBehavior sideSheetBehavior, int i) {
        this.behavior = sideSheetBehavior;
        this.state = (byte) i;
    }

    @Override
    public final boolean perform(View view) {
        byte b = this.state;
        // Values 1 and 2 throw IllegalArgumentException; for example, 2 gives the message
        // "STATE_SETTLING should not be set externally."
        if (b == 1 || b == 2) {
            throw new IllegalArgumentException(FutureFactory.concat(new StringBuilder("STATE_"), b == 1 ? "DRAGGING" : "SETTLING", " should not be set externally."));
        }
        SideSheetBehavior sideSheetBehavior = this.behavior;
        Reference reference = sideSheetBehavior.p;
        if (reference != null && reference.get() != null) {
            View sheetView = (View) sideSheetBehavior.p.get();
            SettleRunnable runnable = new SettleRunnable((byte) 1, b, sideSheetBehavior);
            ViewParent parent = sheetView.getParent();
            // Wait for the pending layout before settling the sheet.
            if (parent != null && parent.isLayoutRequested() && sheetView.isAttachedToWindow()) {
                sheetView.post(runnable);
                return true;
            }
            runnable.run();
            return true;
        }
        // With no live view reference, the state goes straight to the behavior's r method.
        sideSheetBehavior.r(b);
        return true;
    }
}
