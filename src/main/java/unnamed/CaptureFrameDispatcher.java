/*
 * Routes camera capture results to the pending captures held in listeners. A capture's sink is
 * completed with a FrameResult once a result satisfies its predicate or passes one of its limits.
 * onCaptureStarted records the session timestamp as each capture's start marker, and results from
 * requests older than that marker are ignored. onCaptureProgressed and onCaptureCompleted both
 * feed dispatchFrame. Each pending capture's own monitor guards reads and writes of its start
 * marker. The lifecycle callbacks only cancel entries; removal from listeners happens in
 * dispatchFrame.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Forwards capture results to pending captures and drops those that have finished.
 */
public final class CaptureFrameDispatcher implements CaptureListener, FrameListener {

    /**
     * Copy-on-write, so dispatchFrame can remove entries while iterating a snapshot without a
     * ConcurrentModificationException, and the lifecycle callbacks can iterate at the same time.
     */
    public final CopyOnWriteArrayList<PendingCapture> listeners = new CopyOnWriteArrayList<PendingCapture>();

    @Override
    public final void notifyStarted() {
        for (PendingCapture pending : listeners) pending.cancel();
    }

    @Override
    public final void notifyStopped() {
        for (PendingCapture pending : listeners) pending.cancel();
    }

    @Override
    public final void onCaptureStarted(CaptureSession session) {
        // Only the first start counts for each capture: a marker already set is kept, so a later
        // session never moves the baseline.
        for (PendingCapture handle : listeners) {
            long timestamp = session.getTimestamp();
            synchronized (handle) {
                if (handle.startMarker == null) {
                    handle.startMarker = new StartMarker(timestamp);
                }
            }
        }
    }

    @Override
    public final void onCaptureProgressed(CaptureSession session, long frameCount, FrameMetadata partial) {
        dispatchFrame(session.getTimestamp(), partial);
    }

    @Override
    public final void onCaptureCompleted(CaptureSession session, long frameCount, CaptureCompletion result) {
        dispatchFrame(session.getTimestamp(), (FrameMetadata) result.frame);
    }

    // Result codes: 0 = predicate matched, 1 = frame limit exceeded, 2 = sensor time limit exceeded.
    public final void dispatchFrame(long requestTimestamp, FrameMetadata metadata) {
        // An entry whose sink is cancelled or no longer incomplete skips every check and falls
        // through to the removal at the end of the loop body.
        for (PendingCapture pending : listeners) {
            if (pending.sink.getState() instanceof IncompleteState && !pending.sink.isCancelled()) {
                synchronized (pending) {
                    StartMarker start = pending.startMarker;
                    // Results of requests issued before this capture started are skipped
                    if (start == null || requestTimestamp < start.value) {
                        // continue leaves the entry registered, so it still receives later
                        // results.
                        continue;
                    }
                }

                Long frameTimestamp = metadata.captureResult.get(CaptureResult.SENSOR_TIMESTAMP);
                long frameNumber = metadata.captureResult.getFrameNumber();

                // Lazy init baseline on first frame for sensor timestamp tracking
                if (frameTimestamp != null && pending.firstTimestamp == null) {
                    pending.firstTimestamp = frameTimestamp;
                }
                Long firstTimestamp = pending.firstTimestamp;

                // Check sensor timestamp gap
                if (pending.maxSensorDelta != null && firstTimestamp != null && frameTimestamp != null
                        && frameTimestamp - firstTimestamp > pending.maxSensorDelta) {
                    pending.sink.complete(new FrameResult(2, metadata));
                } else {
                    // Lazy init baseline on first frame for frame count tracking
                    if (pending.firstFrame == null) {
                        pending.firstFrame = new FrameNumber(frameNumber);
                    }
                    FrameNumber first = pending.firstFrame;
                    Integer maxFrames;

                    // Check frame count
                    if (first != null && (maxFrames = pending.maxFrames) != null
                            && frameNumber - first.number > maxFrames.intValue()) {
                        pending.sink.complete(new FrameResult(1, metadata));
                    } else {
                        if (!(Boolean) pending.predicate.invoke(metadata)) {
                            // A frame the predicate rejects keeps the capture registered and
                            // waiting for the next result.
                            continue;
                        }
                        pending.sink.complete(new FrameResult(0, metadata));
                    }
                }
            }
            // Reached after the sink was completed here, or when it was already cancelled or
            // finished; either way the entry leaves listeners.
            listeners.remove(pending);
        }
    }

    @Override
    public final void cancelAll() {
        for (PendingCapture pending : listeners) pending.cancel();
    }
}
