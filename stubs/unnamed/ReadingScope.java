// Stand-in for the navigation reader's scope under another name, which no registry serves under this name.
package unnamed;

/** What a read found: its range, the anchor it resolved to, and whether it did. */
public final class ReadingScope {
    public final MutableRange range = new MutableRange();
    public Object anchor;
    public boolean resolved;
}
