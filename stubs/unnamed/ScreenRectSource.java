// Stand-in for Compose UI's window-rect reader (androidx.compose.ui.platform) under a renamed name, which no registry
// serves under this name.
package unnamed;

import android.graphics.Rect;
import android.view.View;

/** Reads the screen rectangle a view is shown in. */
public interface ScreenRectSource {
    void readScreenRect(View view, Rect rect);
}
