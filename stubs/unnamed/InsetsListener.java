// Stand-in for AndroidX core's OnApplyWindowInsetsListener under a renamed name.
package unnamed;

import android.view.View;

/** Receives a view's window insets and returns the insets left for its children. */
public interface InsetsListener {
    WindowInsetsState onApplyWindowInsets(View view, WindowInsetsState insets);
}
