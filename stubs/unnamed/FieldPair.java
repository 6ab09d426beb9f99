// Stand-in for a renamed pair with public fields (a text and its range, as a context menu's entry); no registry
// serves it under this name.
package unnamed;

/** Two values. */
public final class FieldPair {
    public final Object first;
    public final Object second;

    public FieldPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
