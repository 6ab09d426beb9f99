// Stand-in for Compose UI's DialogLayout (androidx.compose.ui.window) under a renamed name, which no registry
// serves under this name.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** The root view of a dialog's window, holding its content. */
public class DialogLayout extends FrameLayout {
    public DialogLayout(Context context) {
        super(context);
    }
}
