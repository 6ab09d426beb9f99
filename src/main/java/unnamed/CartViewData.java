package unnamed;

import java.util.List;
import java.util.Map;

/**
 * What the customer picker shows: the customer directory, the selected customer's id, each customer's invoices by
 * customer id, the area names by area id, and the directory's load state.
 */
public final class CartViewData {
    public final Directory directory;
    public final String selectedId;
    public final Map invoicesByCustomer;
    public final Map areas;
    public final LoadState loadState;

    public CartViewData(Directory directory, String selectedId, Map invoicesByCustomer, Map areas, LoadState loadState) {
        this.directory = directory;
        this.selectedId = selectedId;
        this.invoicesByCustomer = invoicesByCustomer;
        this.areas = areas;
        this.loadState = loadState;
    }

    /** The customers known on this device, as CustomerItem entries. */
    public static final class Directory {
        public final List entries;

        public Directory(List entries) {
            this.entries = entries;
        }
    }
}
