/*
 * Extends ValueGetter with getValue2, which ActionValue implements by updating its owner.
 */
package unnamed;

public interface ValueProvider extends ValueGetter {
    Object getValue2();
}
