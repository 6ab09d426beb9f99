// Stand-in for a mutable index range under another name, which no registry serves under this name.
package unnamed;

/** A range of positions, start to end. */
public final class MutableRange {
    public int start;
    public int end;
}
