/*
 * Read-only view of a frame's time in nanoseconds, its alpha and its flow state.
 */
package unnamed;

public interface FrameMetrics {
    long getTimeNanos();
    float getAlpha();
    FlowState getFlowState();
}
