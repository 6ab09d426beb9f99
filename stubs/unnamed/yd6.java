// Stand-in for a shrunk ML Kit vision logging class (com.google.mlkit.vision.common / Play services) under its
// obfuscated name, which no registry serves under this name: the options of an image detector as its log events read them.
package unnamed;

/** A detector's options: its model (d) and whether it is the thick (bundled) kind (i). */
public final class yd6 {
    /** The detector id that log event headers carry. */
    public static final String j = "vision-common";

    public final Object d;
    public final boolean i;

    public yd6(Object d, boolean i) {
        this.d = d;
        this.i = i;
    }
}
