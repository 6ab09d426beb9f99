/*
 * Finds child views inside a HostFragment's current view; findView delegates to View.findViewById,
 * and hasView reports whether that view exists.
 */
package unnamed;

import android.view.View;

public final class FragmentViewFinder extends ViewContainer {
    public final HostFragment fragment;

    public FragmentViewFinder(HostFragment hostFragment) {
        this.fragment = hostFragment;
    }

    @Override
    public final View findView(int id) {
        HostFragment hostFragment = this.fragment;
        View view = hostFragment.view;
        if (view != null) {
            return view.findViewById(id);
        }
        // With no view, the fragment and the message parts go to ColorStyle.throwIllegalState;
        // null is returned only if that call returns.
        ColorStyle.throwIllegalState(hostFragment, " does not have a view", "Fragment ");
        return null;
    }

    @Override
    public final boolean hasView() {
        if (this.fragment.view != null) {
            return true;
        }
        return false;
    }
}
