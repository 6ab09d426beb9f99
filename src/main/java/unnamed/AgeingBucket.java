package unnamed;

/** One ageing bucket of a customer's balance: its label, the amount due in it, whether it is overdue, and its bar colour. */
public final class AgeingBucket {
    public final String label;
    public final double amount;
    public final boolean overdue;
    public final long color;

    public AgeingBucket(String label, double amount, boolean overdue, long color) {
        this.label = label;
        this.amount = amount;
        this.overdue = overdue;
        this.color = color;
    }
}
