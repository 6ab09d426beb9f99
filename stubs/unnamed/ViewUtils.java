// Stand-in for a renamed Compose UI view helper.
package unnamed;

import android.view.View;

public final class ViewUtils {
    private ViewUtils() {
    }

    /** Asks the view to be drawn again. */
    public static void refresh(View view) {
        view.invalidate();
    }
}
