// Stand-in for a renamed Compose foundation predicate (when an animated scroll has gone far enough), which no registry
// serves under this name.
package unnamed;

/** Answers (a Boolean) whether the scrolled total reached the goal. */
public final class StopCondition implements Callback2<Object> {
    public final float goal;

    public StopCondition(float goal) {
        this.goal = goal;
    }

    @Override
    public Object invoke(Object scrolled) {
        return Math.abs(((Number) scrolled).floatValue()) >= Math.abs(goal);
    }
}
