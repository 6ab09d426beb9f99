/*
 * Wraps one of six operations on an AndroidViewHolder as a ValueProvider, chosen by the kind byte
 * fixed at construction; each call of getValue2 runs that operation on the holder's view. Kind 2
 * returns the view's saved hierarchy state, and all the other kinds return Unit.
 */
package unnamed;

import kotlin.Unit;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

public final class AndroidViewAction extends NodeLayoutBase implements ValueProvider {
    public final byte kind;
    public final AndroidViewHolder holder;

    public AndroidViewAction(AndroidViewHolder holder, byte kind) {
        super(0);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object getValue2() {
        AndroidViewHolder viewHolder = this.holder;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                viewHolder.getLayoutNode().requestInvalidate();
                return unit;
            case 1:
                // The update block is observed only when one is set, the holder is attached to a
                // window and the view is still its direct child; otherwise nothing runs.
                if (viewHolder.hasUpdateBlock && viewHolder.isAttachedToWindow()) {
                    View view = viewHolder.getView();
                    if (view.getParent() == viewHolder) {
                        SnapshotObserverHolder observerHolder = ViewHolderSupport.snapshotObserver(viewHolder);
                        LayoutKey layoutKey = LayoutKey.onCommit;
                        ValueProvider update = viewHolder.getUpdate();
                        // Reads made by the update block are recorded for this holder under the
                        // onCommit key.
                        observerHolder.observer.observeReads(viewHolder, layoutKey, update);
                    }
                }
                return unit;
            case 2: {
                // Saves the view tree state into a fresh SparseArray and hands that array back to
                // the caller.
                SparseArray<Parcelable> sparseArray = new SparseArray<>();
                viewHolder.typedView.saveHierarchyState(sparseArray);
                return sparseArray;
            }
            case 3: {
                View typedView = viewHolder.typedView;
                viewHolder.getReleaseBlock().invoke(typedView);
                // The release block is given the view before onRelease runs on the holder.
                viewHolder.onRelease();
                return unit;
            }
            case 4: {
                View typedView = viewHolder.typedView;
                viewHolder.getResetBlock().invoke(typedView);
                return unit;
            }
            // Any kind above 4 runs the update block directly, without recording its reads.
            default:
                viewHolder.getUpdateBlock().invoke(viewHolder.typedView);
                return unit;
        }
    }
}
