// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl26 (androidx.core.view) under a renamed name, which no
// registry serves under this name.
package unnamed;

import android.view.View;
import android.view.Window;

/** The bars' icon appearance through the decor view's system UI flags (below API 30). */
public class InsetsLegacyHelper extends InsetsHelper {
    public final Window window;
    public final TaggedDelegate keyboard;

    public InsetsLegacyHelper(Window window, TaggedDelegate keyboard) {
        this.window = window;
        this.keyboard = keyboard;
    }

    @Override
    public void setStatusBarColor(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void setNavigationBarColor(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    private void setFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
