// Stand-in for an effect's scope reference under another name, which no registry serves under this name.
package unnamed;

/** A reference an effect keeps to what it styles. */
public final class ScopeRef {
    public Object value;
}
