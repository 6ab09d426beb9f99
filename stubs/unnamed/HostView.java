// Stand-in for Compose UI's AndroidViewHolder (androidx.compose.ui.viewinterop) as its node callbacks see
// it, under a renamed name: a holder that also keeps the handler of the touches it receives and, as content
// capture sees the view holding a composition, its semantics.
package unnamed;

import android.content.Context;

/** A view holder with the handler its pointer input hands touch events to. */
public class HostView extends HolderView {
    /** Handles a touch event, answering whether it was consumed; null when none is set. */
    public Callback2 onTouch;

    private final SemanticsOwner semanticsOwner = new SemanticsOwner(this);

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
