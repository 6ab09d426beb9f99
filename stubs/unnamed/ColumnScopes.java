// Stand-in for Compose foundation's ColumnScope.weight under a renamed name.
package unnamed;

public final class ColumnScopes {
    private ColumnScopes() {
    }

    /** The modifier followed by a weight of 1: it takes the space the column leaves over. */
    public static Modifier weighted(Modifier2 modifier) {
        return Modifier.orEmpty(modifier).then(new WeightModifier(1.0f, true));
    }
}
