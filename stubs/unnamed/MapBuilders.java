// Stand-in for Kotlin's createMapBuilder (kotlin.collections.MapsKt__MapsJVMKt) under a renamed name.
package unnamed;

public final class MapBuilders {
    private MapBuilders() {
    }

    /** A new, empty map builder. */
    public static MapBuilder create() {
        return new MapBuilder();
    }
}
