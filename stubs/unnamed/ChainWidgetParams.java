// Stand-in for ConstraintLayout core's Guideline (androidx.constraintlayout.core.widgets) under a renamed name: a
// guideline at a distance from the parent's start or end, or at a share of its size.
package unnamed;

/** A guideline; -1 leaves guideBegin or guideEnd unset. Orientation 1 places it along the horizontal run. */
public class ChainWidgetParams extends ConstraintWidget {
    public float percent = -1f;
    public int guideBegin = -1;
    public int guideEnd = -1;
    public int orientation;
}
