// Stand-in for Compose foundation's BoxScope (androidx.compose.foundation.layout) under its own name, which no registry
// serves here: the receiver of a box's content.
package unnamed;

public final class BoxScope {
    public static final BoxScope INSTANCE = new BoxScope();

    private BoxScope() {
    }

    /** Modifier.align in a box: the chain unchanged (the View stand-in lays a box's children out from its start). */
    public Modifier align(Modifier2 modifier, Object alignment) {
        return Modifier.orEmpty(modifier);
    }
}
