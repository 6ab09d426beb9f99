// Stand-in for small Kotlin lambdas as a shrinker merged them into one class under a renamed name, which no registry
// serves under this name; the kind tells them apart.
package unnamed;

/** Kind 1: reads the animation's current value from its state (an animated offset as the magnifier follows it). */
public final class JsonHelper implements Action {
    public final Object first;
    public final byte kind;

    public JsonHelper(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        if (kind != 1) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        return ((PhaseState) first).value.getValue();
    }
}
