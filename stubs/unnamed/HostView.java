// Stand-in for Compose UI's AndroidViewHolder (androidx.compose.ui.viewinterop) as its node callbacks see
// it, under a renamed name: a holder that also keeps the handler of the touches it receives.
package unnamed;

import android.content.Context;

/** A view holder with the handler its pointer input hands touch events to. */
public class HostView extends HolderView {
    /** Handles a touch event, answering whether it was consumed; null when none is set. */
    public Callback2 onTouch;

    public HostView(Context context) {
        super(context);
    }
}
