/*
 * Makes a delegate timeline repeat forever by folding any requested time into one period, whose
 * length in nanoseconds is the delegate's delay plus duration. velocityAtNanos and valueAtNanos
 * both fold the time with wrapTime. Through selectSegment they also choose the fourth argument
 * handed to the delegate: the caller's own during the first period, and the delegate's end
 * velocity after it.
 */
package unnamed;

public final class PeriodicTimeWrapper implements TimeWrapper {

    public final SegmentTimeline delegate;
    public final long period;
    public final long offset;

    public PeriodicTimeWrapper(SegmentTimeline delegate) {
        this.delegate = delegate;
        int totalDraws = delegate.delayMillis();
        int rest = delegate.durationMillis();
        // Casting before multiplying keeps the sum from overflowing int; a 100 ms delay plus a 400
        // ms duration gives 500,000,000 ns.
        this.period = (long) (totalDraws + rest) * 1_000_000L;
        this.offset = 0L;
    }

    @Override
    public final boolean isInfinite() {
        return true;
    }

    @Override
    public final long durationNanos(FloatArrayBase a, FloatArrayBase b, FloatArrayBase outTimes) {
        return Long.MAX_VALUE;
    }

    public final long wrapTime(long time) {
        long adjusted = time + offset;
        // Zero and negative times clamp to the start of the period.
        if (adjusted <= 0) return 0L;
        long p = period;
        // A plain remainder: with a 500,000,000 ns period, 1,200,000,000 maps to 200,000,000.
        return adjusted - (p * (adjusted / p));
    }

    // Velocity at the start of a repetition: after the first period it is the delegate's end velocity.
    public final FloatArrayBase selectSegment(long originalTime, FloatArrayBase a, FloatArrayBase b, FloatArrayBase segment) {
        if (originalTime + offset > period) {
            return delegate.velocityAtNanos(period - offset, a, segment, b);
        }
        return b;
    }

    @Override
    public final FloatArrayBase velocityAtNanos(long time, FloatArrayBase a, FloatArrayBase b, FloatArrayBase segment) {
        long t = wrapTime(time);
        FloatArrayBase out = selectSegment(time, a, segment, b);
        return delegate.velocityAtNanos(t, a, b, out);
    }

    @Override
    public final FloatArrayBase valueAtNanos(long time, FloatArrayBase a, FloatArrayBase b, FloatArrayBase segment) {
        long t = wrapTime(time);
        FloatArrayBase out = selectSegment(time, a, segment, b);
        return delegate.valueAtNanos(t, a, b, out);
    }
}
