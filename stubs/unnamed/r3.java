// Stand-in for a shrunk ML Kit vision logging class (com.google.mlkit.vision.common / Play services) under its
// obfuscated name, which no registry serves under this name: a log event part's builder, whose fields U to Y are set in turn.
package unnamed;

/** The five values of one log event part, set by whoever builds it. */
public final class r3 {
    public Object U;
    public Object V;
    public Object W;
    public Object X;
    public Object Y;
}
