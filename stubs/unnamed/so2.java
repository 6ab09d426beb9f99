// Stand-in for Kotlin's map builder (kotlin.collections.builders.MapBuilder) under its obfuscated
// name: a mutable map keeping insertion order, made with an initial capacity.
package unnamed;

import java.util.LinkedHashMap;

public final class so2 extends LinkedHashMap {
    public so2(int initialCapacity) {
        super(initialCapacity);
    }
}
