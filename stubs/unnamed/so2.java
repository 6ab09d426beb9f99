// Stand-in for Kotlin's map builder (kotlin.collections.builders.MapBuilder) under its obfuscated
// name: a mutable map keeping insertion order, made with an initial capacity, read-only once built.
package unnamed;

public final class so2 extends SerializerMap {
    public so2(int initialCapacity) {
        super(initialCapacity);
    }
}
