// Stand-in for the shrunk hash step of Kotlin's generated hashCode under a renamed name.
package unnamed;

/** One step of a generated hashCode. */
public final class HashHelpers {
    private HashHelpers() {
    }

    /** (result + value's hash) * factor; a null value throws NullPointerException. */
    public static int combine(Object value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }
}
