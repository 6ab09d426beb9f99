// Stand-in for Compose foundation's CornerSize in percent (androidx.compose.foundation.shape) under another name,
// which no registry serves under this name.
package unnamed;

/** A corner as a percentage of the shorter side: 50 rounds a node into a pill. */
public final class Corner {
    public final float percent;

    public Corner(float percent) {
        this.percent = percent;
    }

    /**
     * The shape with these four corners: a pill when every one is at least 50 percent; the Views draw
     * any other percentages square.
     */
    public static Shape shape(Corner topStart, Corner topEnd, Corner bottomEnd, Corner bottomStart) {
        float least = Math.min(Math.min(topStart.percent, topEnd.percent), Math.min(bottomEnd.percent, bottomStart.percent));
        return least >= 50.0f ? RoundedShapes.circle : RoundedShapes.rounded(0.0f);
    }
}
