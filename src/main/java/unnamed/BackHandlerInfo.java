/*
 * Value key pairing an owner object with a long key; equality and hashing use both fields.
 */
package unnamed;

public final class BackHandlerInfo extends ClassKey {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // owner must be non-null, because equals and hashCode call its methods directly.
        return obj instanceof BackHandlerInfo
                && this.owner.equals(((BackHandlerInfo) obj).owner)
                && this.compositeKey == ((BackHandlerInfo) obj).compositeKey;
    }

    @Override
    public final int hashCode() {
        int result = this.owner.hashCode();
        // Combines both fields with the usual 31 multiplier, so objects that are equal also hash
        // alike.
        result = result * 31 + Long.hashCode(this.compositeKey);
        return result;
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
