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

    /** The Arabic face for [weight]: regular up to 400, then medium, semibold, bold from 700. */
    public Typeface getTypeface(FontWeight weight) {
        int w = weight.weight;
        return w >= 700 ? bold : w >= 600 ? semibold : w >= 500 ? medium : regular;
    }

    /** The monospace face numbers are drawn in: the bold one from semibold (600) up. */
    public Typeface getNumericTypeface(FontWeight weight) {
        return weight.weight >= 600 ? monospaceBold : monospace;
    }

    /** Same as getTypeface. */
    public Typeface typefaceFor(FontWeight weight) {
        return getTypeface(weight);
    }

    /** Same as getTypeface. */
    public Typeface typeface(FontWeight weight) {
        return getTypeface(weight);
    }

    /** Same as getNumericTypeface. */
    public Typeface typefaceOf(FontWeight weight) {
        return getNumericTypeface(weight);
    }
}
