// Stand-in for a renamed Compose runtime base of a holder of two state values (read as a pair, the first one
// writable), which no registry serves under this name.
package unnamed;

/** Two values read as a pair; the first can be set. The kind is the subclass's tag. */
public abstract class StateAccessor {
    public final byte kind;

    public StateAccessor(byte kind) {
        this.kind = kind;
    }

    /** The first value. */
    public abstract Object getFirst();

    /** The second value. */
    public abstract Object getSecond();

    /** Replaces the first value. */
    public abstract void setFirst(Object value);
}
