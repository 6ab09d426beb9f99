/*
 * Finds the navigation event owner for a composition. It first tries the composition local under
 * navigationOwnerKey, then searches upward through the view tree from the composition's View for a
 * tagged owner. It returns null if neither yields one.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import cyvoza.banan.os.R;

public abstract class ViewTreeOwnerLocator {
    public static final ContextKey navigationOwnerKey;

    static {
        KeyFactory keyFactory = new KeyFactory((byte) 22);
        navigationOwnerKey = new ContextKey(keyFactory, (byte) 0);
    }

    public static final NavigationEventOwner findNavigationOwner(Composer composer) {
        // Each path calls composer.X with its own fixed key and ends with composer.q(false) before
        // returning, so the two calls stay paired on both paths.
        NavigationEventOwner navigationEventOwner = (NavigationEventOwner) composer.k(navigationOwnerKey);
        if (navigationEventOwner != null) {
            composer.X(950834231);
            composer.q(false);
            return navigationEventOwner;
        }
        composer.X(950836184);
        View view = (View) composer.k(CompositionLocals.localView);
        view.getClass();
        // Walk up the view hierarchy until a view carries the owner as a tag.
        while (true) {
            if (view == null) {
                navigationEventOwner = null;
                break;
            }
            Object tag = view.getTag(R.id.view_tree_navigation_event_dispatcher_owner);
            if (tag instanceof NavigationEventOwner) {
                navigationEventOwner = (NavigationEventOwner) tag;
            } else {
                navigationEventOwner = null;
            }
            if (navigationEventOwner != null) {
                break;
            }
            ViewParent parent = ViewHierarchy.parentOf(view);
            // A parent that is not a View ends the search with null.
            if (parent instanceof View) {
                view = (View) parent;
            } else {
                view = null;
            }
        }
        composer.q(false);
        return navigationEventOwner;
    }
}
