// Stand-in for a renamed library's kinds of closable resources (no registry serves it under this name).
package unnamed;

/** What a registered resource is. */
public enum ResourceKind {
    THREAD
}
