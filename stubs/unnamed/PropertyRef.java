// Stand-in for Kotlin's KProperty as a generated $$delegatedProperties array holds it (kotlin.reflect), under a
// renamed name.
package unnamed;

/** A delegated property's reflection handle. */
public interface PropertyRef {
}
