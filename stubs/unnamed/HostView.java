// Stand-in for Compose UI's AndroidComposeView as content capture sees it (renamed; no registry serves it under this
// name): the view holding a composition and its semantics.
package unnamed;

import android.content.Context;
import android.view.View;

public class HostView extends View {
    private final SemanticsOwner semanticsOwner = new SemanticsOwner(this);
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

    /** Measures and lays the view out again at its current size. */
    public void measureAndLayout(boolean sendPointerUpdate) {
        measure(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(getHeight(), MeasureSpec.EXACTLY));
        layout(getLeft(), getTop(), getRight(), getBottom());
    }

    public SemanticsOwner getSemanticsOwner() {
        return semanticsOwner;
    }
}
