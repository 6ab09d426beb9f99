package unnamed;

/**
 * The taps counted towards the hidden environment switch (LazyStateHolder.lastTimestamp, read by BoundTask kind 27):
 * when the current window of taps opened (Long.MIN_VALUE when none is open) and how many taps it holds.
 */
public final class SyncCounter {
    public long windowStart = Long.MIN_VALUE;
    public int attempts;
}
