// Stand-in for a shrunk small mutable holder (a renamed library/app class no registry serves under
// this name): a text slot W and a long slot V, told apart from its merged variants by kind.
package unnamed;

/** Two mutable slots: a text W and a number V. */
public final class LastAcceptedScan {
    /** Which merged variant this is. */
    public final byte kind;

    /** The text slot. */
    public Object W;

    /** The number slot. */
    public long V;

    public LastAcceptedScan(byte kind) {
        this.kind = kind;
    }
}
