// Stand-in for AndroidX activity's ComponentDialog (androidx.activity) under a renamed name, which no registry
// serves under this name.
package unnamed;

import android.app.Dialog;
import android.content.Context;

/** A dialog whose back goes to the back callbacks of its own dispatcher first, then closes the dialog. */
public class BaseDialog extends Dialog {
    private final BackPressDispatcher backDispatcher = new BackPressDispatcher();

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public BackPressDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        if (!backDispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }

    /** The back press no callback took: the dialog's own handling, which cancels it. */
    public static void handlePending(BaseDialog dialog) {
        dialog.cancel();
    }
}
