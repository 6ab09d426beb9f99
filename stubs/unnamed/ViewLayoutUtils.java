// Stand-in for Compose UI's AndroidViewHolder measure-spec helper (androidx.compose.ui.viewinterop, obtainMeasureSpec)
// under a renamed name, which no registry serves under this name.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class ViewLayoutUtils {
    private ViewLayoutUtils() {
    }

    /**
     * The measure spec for a View between min and max (Integer.MAX_VALUE is unbounded) that asks for preferred
     * (a size, WRAP_CONTENT or MATCH_PARENT): a size or equal bounds give that size clamped to the bounds; wrap with
     * a bound gives at most max; match with a bound gives exactly max; anything else is unspecified.
     */
    public static int childMeasureSpec(int min, int max, int preferred) {
        if (preferred >= 0 || min == max) {
            return View.MeasureSpec.makeMeasureSpec(Math.max(min, Math.min(preferred, max)), View.MeasureSpec.EXACTLY);
        }
        if (preferred == ViewGroup.LayoutParams.WRAP_CONTENT && max != Integer.MAX_VALUE) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST);
        }
        if (preferred == ViewGroup.LayoutParams.MATCH_PARENT && max != Integer.MAX_VALUE) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.EXACTLY);
        }
        return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    }
}
