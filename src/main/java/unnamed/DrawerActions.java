package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * What the side drawer's entries do: each entry runs its action after the drawer closes. The two
 * log-out actions take whether the user confirmed; the mode choice takes the chosen {@link WorkMode}.
 */
public final class DrawerActions {
    public final Function1 onModeChange;
    public final NoArgumentFunction onReceiveGoods;
    public final NoArgumentFunction onNewProduct;
    public final NoArgumentFunction onCustomers;
    public final NoArgumentFunction onReports;
    public final NoArgumentFunction onSettings;
    public final Function1 onLogout;
    public final Function1 onLogoutAndWipe;

    public DrawerActions(Function1 onModeChange, NoArgumentFunction onReceiveGoods, NoArgumentFunction onNewProduct, NoArgumentFunction onCustomers, NoArgumentFunction onReports,
            NoArgumentFunction onSettings, Function1 onLogout, Function1 onLogoutAndWipe) {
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
