// Stand-in for a shrunk ML Kit vision logging class (com.google.mlkit.vision.common / Play services), which no registry serves: a log event part's builder, whose fields U to Y are set in turn.
package unnamed;

/** The five values of one log event part, set by whoever builds it. */
public final class LogEventPartBuilder {
    public Object U;
    public Object V;
    public Object W;
    public Object X;
    public Object Y;
}
