// Stand-in for a renamed library base class of value converters; it keeps the flag it is built with.
package unnamed;

public abstract class BaseConverter {
    /** Whether the converter logs. */
    public final boolean log;

    protected BaseConverter(boolean log) {
        this.log = log;
    }
}
