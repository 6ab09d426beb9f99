/*
 * Value object for an order count, a total bought amount and an average, with field-wise equality,
 * hashing and a readable string.
 */
package unnamed;

public final class ProfileStats {
    public final int orderCount;
    public final double totalBought;
    public final double average;

    /**
     * The parameter order (totalBought, average, orderCount) differs from the field order, so
     * positional callers must follow this signature.
     */
    public ProfileStats(double totalBought, double average, int orderCount) {
        this.orderCount = orderCount;
        this.totalBought = totalBought;
        this.average = average;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProfileStats)) {
            return false;
        }
        ProfileStats stats = (ProfileStats) o;
        if (orderCount != stats.orderCount) {
            return false;
        }
        // Unlike ==, Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        if (Double.compare(totalBought, stats.totalBought) != 0) {
            return false;
        }
        return Double.compare(average, stats.average) == 0;
    }

    @Override
    public final int hashCode() {
        // For example, orderCount 2 starts the hash at 62 before totalBought and average are mixed
        // in.
        int hash = Integer.hashCode(this.orderCount) * 31;
        int combined = SharedUtils.hashDouble(totalBought, hash, 31);
        return Double.hashCode(average) + combined;
    }

    @Override
    public final String toString() {
        return "ProfileStats(orderCount=" + this.orderCount + ", totalBought=" + this.totalBought + ", average=" + this.average + ")";
    }
}
