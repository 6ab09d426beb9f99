/*
 * Immutable holder whose equality, hash and string form depend only on result.
 */
package unnamed;

public final class OutputResult {
    public final Object result;

    public OutputResult(final Object result) {
        this.result = result;
    }

    @Override
    public final boolean equals(final Object o) {
        // Equality depends only on `result`, compared through `KotlinIntrinsics.c`.
        return o instanceof OutputResult && KotlinIntrinsics.c(this.result, ((OutputResult)o).result);
    }

    @Override
    public final int hashCode() {
        // A null result hashes to 0, and otherwise result's own hashCode is used.
        final Object result = this.result;
        int hashCode;
        if (result == null) {
            hashCode = 0;
        }
        else {
            hashCode = result.hashCode();
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        return "OutputResult(result=" + this.result + ")";
    }
}
