/*
 * Two helpers, one for flows and one for int progressions. wrapWithMarker wraps a flow in
 * DistinctFlowImpl with the shared marker, unless the flow is a CurrentValueFlow or is already
 * wrapped with that marker, so repeated calls return the same object. progressionLast finds the
 * last value reached when stepping from start toward end.
 */
package unnamed;

public abstract class ProgressionUtils {
    public static final Marker marker = new Marker((byte) 8);

    public static final CollectableFlow wrapWithMarker(CollectableFlow flow) {
        // CurrentValueFlow flows are returned unchanged and never wrapped.
        if (flow instanceof CurrentValueFlow) {
            return flow;
        }
        boolean wrapped = flow instanceof DistinctFlowImpl;
        Marker marker = ProgressionUtils.marker;
        if (wrapped) {
            DistinctFlowImpl existing = (DistinctFlowImpl) flow;
            // already wrapped with the same marker
            if (existing.V == marker) {
                return existing;
            }
        }
        return new DistinctFlowImpl(flow, marker);
    }

    /**
     * Both ends are brought into 0..step-1 because Java % can be negative, and the last value is
     * end moved back by the gap between their residues. Example: start 0, end 10, step 3 gives 9;
     * start 10, end 0, step -3 gives 1. A range empty in the step's direction returns end.
     */
    public static final int progressionLast(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                int endMod = end % step;
                int endRem = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int diff = (endRem - (startMod < 0 ? startMod + step : startMod)) % step;
                return end - (diff < 0 ? diff + step : diff);
            }
        } else {
            if (step >= 0) {
                // A zero step calls ColorStyle.fail, and the method returns 0 if that call
                // returns.
                ColorStyle.fail("Step is zero.");
                return 0;
            }
            if (start > end) {
                int divisor = -step;
                int startMod = start % divisor;
                int startRem = startMod < 0 ? startMod + divisor : startMod;
                int endMod = end % divisor;
                int diff = (startRem - (endMod < 0 ? endMod + divisor : endMod)) % divisor;
                return (diff < 0 ? diff + divisor : diff) + end;
            }
        }
        return end;
    }
}
