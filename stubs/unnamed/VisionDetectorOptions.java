// Stand-in for a shrunk ML Kit vision logging class (com.google.mlkit.vision.common / Play services), which no registry serves: the options of an image detector as its log events read them.
package unnamed;

/** A detector's options: its model (d) and whether it is the thick (bundled) kind (i). */
public final class VisionDetectorOptions {
    /** The detector id that log event headers carry. */
    public static final String j = "vision-common";

    public final Object d;
    public final boolean i;

    public VisionDetectorOptions(Object d, boolean i) {
        this.d = d;
        this.i = i;
    }
}
