// Stand-in for a renamed library interface of animation timings.
package unnamed;

public interface TimingConfig {
    float getScale();

    long getOffset();

    long getDelayMillis();

    long getDurationMillis();
}
