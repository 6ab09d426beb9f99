// Stand-in for AndroidX activity's ComponentDialog (androidx.activity) under a renamed name, which no registry
// serves under this name.
package unnamed;

import android.app.Dialog;
import android.content.Context;

public class BaseDialog extends Dialog {
    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /** The back press no callback took: the dialog's own handling, which cancels it. */
    public static void handlePending(BaseDialog dialog) {
        dialog.cancel();
    }
}
