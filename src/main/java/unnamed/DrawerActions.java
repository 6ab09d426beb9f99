package unnamed;

/**
 * What the side drawer's entries do: each entry runs its action after the drawer closes. The two
 * log-out actions take whether the user confirmed; the mode choice takes the chosen {@link WorkMode}.
 */
public final class DrawerActions {
    public final dq1 onModeChange;
    public final bq1 onReceiveGoods;
    public final bq1 onNewProduct;
    public final bq1 onCustomers;
    public final bq1 onReports;
    public final bq1 onSettings;
    public final sf1 onLogout;
    public final sf1 onLogoutAndWipe;

    public DrawerActions(dq1 onModeChange, bq1 onReceiveGoods, bq1 onNewProduct, bq1 onCustomers, bq1 onReports,
            bq1 onSettings, sf1 onLogout, sf1 onLogoutAndWipe) {
        this.onModeChange = onModeChange;
        this.onReceiveGoods = onReceiveGoods;
        this.onNewProduct = onNewProduct;
        this.onCustomers = onCustomers;
        this.onReports = onReports;
        this.onSettings = onSettings;
        this.onLogout = onLogout;
        this.onLogoutAndWipe = onLogoutAndWipe;
    }
}
