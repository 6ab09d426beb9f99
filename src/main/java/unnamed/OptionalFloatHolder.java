/*
 * Mutable holder whose Float value stays null until a caller assigns it.
 */
package unnamed;

public final class OptionalFloatHolder {
    public Float value;

    public OptionalFloatHolder() {
    }
}
