// Stand-in for a renamed helper of Kotlin data classes' generated hashCode.
package unnamed;

public final class SharedUtils {
    private SharedUtils() {
    }

    /** Adds the value's hash to the hash so far and multiplies the sum by the factor. */
    public static int hashDouble(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }
}
