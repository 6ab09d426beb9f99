// Stand-in for a shrunk ML Kit vision logging class (com.google.mlkit.vision.common / Play services) under its
// obfuscated name, which no registry serves under this name: a log event's builder: its detector type (W) and its details (X).
package unnamed;

/** A log event's detector type and details, set by whoever builds it. */
public final class dk {
    public DetectorType W;
    public LogEventDetails X;
}
