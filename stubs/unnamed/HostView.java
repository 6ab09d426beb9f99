// Stand-in for Compose UI's AndroidComposeView as content capture sees it (renamed; no registry serves it under this
// name): the view holding a composition and its semantics.
package unnamed;

import android.content.Context;
import android.view.View;

public class HostView extends View {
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
