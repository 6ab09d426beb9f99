package unnamed;

import android.graphics.Typeface;

/**
 * The typefaces the printed documents are drawn in: the app's four Arabic weights and a
 * monospace face in two weights. Every slot is set by whoever builds it.
 */
public final class FontProvider {
    public Typeface regular;
    public Typeface medium;
    public Typeface semibold;
    public Typeface bold;
    public Typeface monospace;
    public Typeface monospaceBold;

    // As CameraX camera-pipe's app-level component (SwitchTask kind 3) it holds what it was built from.
    public android.content.Context context;
    public ExecutorHolder executorSource;
    public CameraContext cameraContext;
    public ComponentPair componentPair;
    public CameraSettings settings;
    public CameraLimits limits;

    // As CameraX's pruning processing queue (SuspendTask2 kind 18): the queued chunks, the channel
    // of incoming ones and the consumer handed each pruned batch.
    public Object queue;
    public Object channel;
    public Object consumer;

    /** The Arabic face for the weight: 700 and up bold, 600 semibold, 500 medium, lighter ones regular. */
    public Typeface getTypeface(FontWeight2 weight) {
        int value = weight.weight;
        return value >= 700 ? bold : value >= 600 ? semibold : value >= 500 ? medium : regular;
    }
}
