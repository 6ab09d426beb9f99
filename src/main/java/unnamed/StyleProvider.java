// The card style in effect (MultiCaseLambda kind 7), which the first commit lacks.
package unnamed;

/** Holds the current card style. */
public final class StyleProvider {
    public Object current;

    public StyleProvider(Object current) {
        this.current = current;
    }
}
