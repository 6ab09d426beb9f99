/*
 * Returns constant timing values: scale 16, offset 0, 400 from the delay getter and 300 from the
 * duration getter.
 */
package unnamed;

public final class FixedTimingConfig implements TimingConfig {
    @Override
    public float getScale() {
        return 16.0f;
    }

    @Override
    public long getOffset() {
        return 0L;
    }

    @Override
    public long getDelayMillis() {
        return 400;
    }

    @Override
    public long getDurationMillis() {
        return 300;
    }
}
