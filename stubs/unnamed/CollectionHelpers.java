// Stand-in for Kotlin's CollectionsKt.collectionSizeOrDefault (kotlin.collections) under another name, which no registry serves under this name.
package unnamed;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** The size of a collection, or the default for another iterable. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
