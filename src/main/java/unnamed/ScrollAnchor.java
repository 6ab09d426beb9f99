/*
 * Tracks where a list layout reads its next child view: nextView serves views either from a held
 * list of records, matched by adapter position, or from a pool by position. anchorPosition is the
 * position to serve next and step, which may be negative, the direction in which it moves;
 * updateAnchor keeps the anchor on the nearest remaining record.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class ScrollAnchor {
    public boolean canScroll;
    public int offset;
    public int pendingCount;
    public int anchorPosition;
    public int step;
    public int reversed;
    public int scrollCount;
    public int startPosition;
    public int endPosition;
    public int visibleEnd;
    public List views;
    public boolean unlimited;

    public final View nextView(ViewPool pool) {
        List views = this.views;
        if (views != null) {
            int size = views.size();
            // When a record list is set, only views with a matching position that are not removed
            // are returned; a miss returns null and leaves the anchor unchanged.
            for (int i = 0; i < size; i++) {
                View view = ((ViewRecord) this.views.get(i)).view;
                RecordLayoutParams args = (RecordLayoutParams) view.getLayoutParams();
                if (!args.holder.isRemoved() && this.anchorPosition == args.holder.getPosition()) {
                    updateAnchor(view);
                    return view;
                }
            }
            return null;
        }
        // Without a record list the view comes from the pool, and the anchor moves by step, for
        // example from 4 to 5 when step is 1.
        View view2 = pool.getViewForPosition(this.anchorPosition);
        this.anchorPosition += this.step;
        return view2;
    }

    // Moves the anchor to the nearest remaining view ahead in the step direction, or -1 if none.
    public final void updateAnchor(View view) {
        int size = this.views.size();
        View closest = null;
        int minDistance = Integer.MAX_VALUE;
        for (int i = 0; i < size; i++) {
            View v = ((ViewRecord) this.views.get(i)).view;
            RecordLayoutParams args = (RecordLayoutParams) v.getLayoutParams();
            if (v != view && !args.holder.isRemoved()) {
                // Multiplying by step makes views ahead in either direction positive: anchor 5,
                // step -1 and a view at 3 give 2, while a view at 7 gives -2 and is ignored.
                int distance = (args.holder.getPosition() - this.anchorPosition) * this.step;
                if (distance >= 0 && distance < minDistance) {
                    minDistance = distance;
                    closest = v;
                    // A distance of 0 is an exact match and nothing can be closer, so the scan
                    // stops.
                    if (distance == 0) {
                        break;
                    }
                }
            }
        }
        if (closest != null) {
            this.anchorPosition = ((RecordLayoutParams) closest.getLayoutParams()).holder.getPosition();
        } else {
            this.anchorPosition = -1;
        }
    }
}
