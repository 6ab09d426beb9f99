// One amount row's entry (SwitchLambda3 kind 11), which the first commit lacks.
package unnamed;

/** An entered amount. */
public final class AmountEntry {
    public final double amount;

    public AmountEntry(double amount) {
        this.amount = amount;
    }
}
