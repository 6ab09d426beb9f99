// Stand-in for AndroidX core's AccessibilityViewCommand (androidx.core.view.accessibility) under a renamed name.
package unnamed;

import android.view.View;

/** An accessibility action run on a view, answering whether it was handled. */
public interface ViewPredicate {
    boolean perform(View view);
}
