// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl35 (androidx.core.view) under a renamed name, which
// no registry serves under this name.
package unnamed;

import android.view.WindowInsetsController;

/** The bars' icon appearance through the window's insets controller (API 35 and up), as on API 30 ({@link Insets30Helper}). */
public class Insets35Helper extends Insets30Helper {
    public Insets35Helper(WindowInsetsController controller, TaggedDelegate keyboard) {
        super(controller, keyboard);
    }
}
