// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl30 (androidx.core.view) under a renamed name, which
// no registry serves under this name.
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

/** The bars' icon appearance through the window's insets controller (API 30 and up). */
public class Insets30Helper extends InsetsHelper {
    public final WindowInsetsController controller;
    public final TaggedDelegate keyboard;
    public Window window;

    public Insets30Helper(WindowInsetsController controller, TaggedDelegate keyboard) {
        this.controller = controller;
        this.keyboard = keyboard;
    }

    @Override
    public void setStatusBarColor(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        controller.setSystemBarsAppearance(light ? flag : 0, flag);
    }

    @Override
    public void setNavigationBarColor(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        controller.setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
