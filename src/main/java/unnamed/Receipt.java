package unnamed;

import java.util.List;

/**
 * An order's receipt as SyncViewModel.buildReport makes it: the shop name (empty when not shown),
 * the title, the rep's name, the day, the shop address, the lines with their subtotal, the order
 * discount and the total, the thanks line, the logo, and the order note, footer and extra note
 * (each null when empty), with the receipt layout.
 */
public final class Receipt {
    public final String shopName;
    public final String title;
    public final String repName;
    public final String day;
    public final String address;
    public final List<InvoiceItem> lines;
    public final double subtotal;
    public final double discount;
    public final double total;
    public final String thanks;
    public final RenderedImage logo;
    public final String note;
    public final String footer;
    public final String extra;
    public final String layoutCode;

    public Receipt(String shopName, String title, String repName, String day, String address, List<InvoiceItem> lines,
                   double subtotal, double discount, double total, String thanks, RenderedImage logo, String note,
                   String footer, String extra, String layoutCode) {
        this.shopName = shopName;
        this.title = title;
        this.repName = repName;
        this.day = day;
        this.address = address;
        this.lines = lines;
        this.subtotal = subtotal;
        this.discount = discount;
        this.total = total;
        this.thanks = thanks;
        this.logo = logo;
        this.note = note;
        this.footer = footer;
        this.extra = extra;
        this.layoutCode = layoutCode;
    }
}
