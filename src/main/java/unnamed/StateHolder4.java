/*
 * Holds a Snapshot taken from a builder, so equality and hashing depend on that snapshot alone.
 */
package unnamed;

import java.util.Arrays;

public final class StateHolder4 {
    public final Snapshot state;

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof StateHolder4)) return false;
        return unnamed.Equality.equal(this.state, ((StateHolder4) other).state);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[] { this.state });
    }

    public StateHolder4(Builder builder) {
        // The builder's value is cast, so a value that is not a Snapshot throws ClassCastException
        // here.
        this.state = (Snapshot) builder.value;
    }
}
