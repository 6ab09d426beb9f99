// Stand-in for Kotlin's map builder (kotlin.collections.builders.MapBuilder): a mutable map keeping insertion order, made with an initial capacity, read-only once built.
package unnamed;

public final class OrderedMapBuilder extends SerializerMap {
    public OrderedMapBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
