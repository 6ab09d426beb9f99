// Stand-in for Compose UI's AndroidViewHolder placement blocks (androidx.compose.ui.viewinterop) under a renamed name,
// which no registry serves under this name; kind 1 places the holder.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HolderCallback implements Function1<Object, Object> {
    public final HostViewGroup view;
    public final LayoutChild layoutNode;
    private final byte kind;

    public HolderCallback(HostViewGroup view, LayoutChild layoutNode, byte kind) {
        this.view = view;
        this.layoutNode = layoutNode;
        this.kind = kind;
    }

    /** Kind 1 lays the holder out at its measured size. */
    @Override
    public Object invoke(Object placementScope) {
        if (kind != 1) {
            throw new IllegalStateException("no placement block of kind " + kind);
        }
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        return Unit.INSTANCE;
    }
}
