// Stand-in for CameraX camera2-pipe's pending capture of a frame that meets a condition
// (androidx.camera.camera2.pipe), under a renamed name.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A wait for the first frame that meets the predicate, limited to a number of frames or a span of sensor time
 * after the first frame seen (null: no limit); the result goes to the sink.
 */
public final class PendingCapture {
    public final FrameSink sink = new FrameSink();
    public final Function1 predicate;
    public final Integer maxFrames;
    public final Long maxSensorDelta;

    /** When the capture started; null until then. */
    public StartMarker startMarker;

    /** The sensor timestamp of the first frame seen. */
    public Long firstTimestamp;

    /** The number of the first frame seen. */
    public FrameNumber firstFrame;

    public PendingCapture(Function1 predicate, Integer maxFrames, Long maxSensorDelta) {
        this.predicate = predicate;
        this.maxFrames = maxFrames;
        this.maxSensorDelta = maxSensorDelta;
    }

    /** Cancels the wait. */
    public void cancel() {
        sink.cancel();
    }
}
