// The formatter an amount row shows its amount with (SwitchLambda3 kind 11), which the first commit lacks: the
// tenant's money format.
package unnamed;

/** Formats amounts as the tenant's settings do. */
public final class AmountFormatter {
    public final TenantSettings settings;

    public AmountFormatter(TenantSettings settings) {
        this.settings = settings;
    }

    public String format(double amount) {
        return settings.formatAmount(amount);
    }
}
