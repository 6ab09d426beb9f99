// Stand-in for Compose UI's ViewFactoryHolder (androidx.compose.ui.viewinterop) under a renamed name: the holder of
// a View made by an AndroidView factory, with its update, reset and release blocks.
package unnamed;

import android.content.Context;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Holds the factory's View and runs the blocks on it. */
public class AndroidViewHolder extends HostView {
    /** The View the factory made. */
    public final View typedView;

    /** Whether an update block was set. */
    public boolean hasUpdateBlock;

    private Function1 updateBlock = view -> Unit.INSTANCE;
    private Function1 resetBlock = view -> Unit.INSTANCE;
    private Function1 releaseBlock = view -> Unit.INSTANCE;
    private final HolderNode layoutNode = new HolderNode(this);

    public AndroidViewHolder(Context context, View typedView) {
        super(context);
        this.typedView = typedView;
        addView(typedView);
    }

    public View getView() {
        return typedView;
    }

    public Function1 getUpdateBlock() {
        return updateBlock;
    }

    /** Sets the block run on the View at each update. */
    public void setUpdateBlock(Function1 block) {
        this.updateBlock = block;
        this.hasUpdateBlock = true;
    }

    public Function1 getResetBlock() {
        return resetBlock;
    }

    public void setResetBlock(Function1 block) {
        this.resetBlock = block;
    }

    public Function1 getReleaseBlock() {
        return releaseBlock;
    }

    public void setReleaseBlock(Function1 block) {
        this.releaseBlock = block;
    }

    /** The update: runs the update block on the View. */
    public ValueProvider getUpdate() {
        return new AndroidViewAction(this, (byte) 5);
    }

    /** The layout node the holder is placed by. */
    public HolderNode getLayoutNode() {
        return layoutNode;
    }

    /** Lets go of the View. */
    public void onRelease() {
        removeAllViews();
    }

    /** The layout node of a holder, as far as it is asked to redraw. */
    public static final class HolderNode {
        private final View view;

        HolderNode(View view) {
            this.view = view;
        }

        /** Redraws the holder. */
        public void requestInvalidate() {
            view.invalidate();
        }
    }
}
