// Stand-in for Material Components' SideSheetBehavior (com.google.android.material.sidesheet), whose members the
// first commit calls by their shrunk names: p (the sheet view), h (the state), r (set the state).
package com.google.android.material.sidesheet;

import android.view.View;

import java.lang.ref.WeakReference;

/** The behavior of a side sheet: its view and its state (3 expanded, 5 hidden; 1 dragging, 2 settling). */
public class SideSheetBehavior<V extends View> {
    /** The sheet view, once laid out. */
    public WeakReference<V> p;

    /** The current state. */
    public int h = 5;

    /** Sets the state; a hidden sheet's view is made invisible, any other state shows it. */
    public void r(int state) {
        if (h == state) {
            return;
        }
        h = state;
        V view = p == null ? null : p.get();
        if (view != null && state != 1 && state != 2) {
            view.setVisibility(state == 5 ? View.INVISIBLE : View.VISIBLE);
        }
    }
}
