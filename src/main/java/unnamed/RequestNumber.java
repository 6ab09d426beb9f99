/*
 * Value wrapper for a long: two instances are equal when their values match, and hashing and
 * printing use the same value.
 */
package unnamed;

public final class RequestNumber {
    public final long value;

    public RequestNumber(long value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof RequestNumber) {
            long otherValue = ((RequestNumber) other).value;
            return this.value == otherValue;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32-bit halves together, so value 5 hashes to 5,
        // matching the equality rule above.
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "RequestNumber(value=" + this.value + ")";
    }
}
