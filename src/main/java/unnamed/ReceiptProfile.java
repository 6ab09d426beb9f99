package unnamed;

/**
 * The shop's facts a receipt prints, read from the tenant settings ({@link #of}): whether the shop
 * name is shown and the name, the address, the thanks line (empty: the receipt's default), the
 * footer and extra notes, the layout (the settings' locale, which sets the text direction) and the
 * logo options (whether the logo is shown).
 */
public final class ReceiptProfile {
    public final boolean showShopName;
    public final String shopName;
    public final String address;
    public final String thanksMessage;
    public final String footerNote;
    public final String extraNote;
    public final String layoutCode;
    public final Object imageOptions;

    public ReceiptProfile(boolean showShopName, String shopName, String address, String thanksMessage,
                          String footerNote, String extraNote, String layoutCode, Object imageOptions) {
        this.showShopName = showShopName;
        this.shopName = shopName;
        this.address = address;
        this.thanksMessage = thanksMessage;
        this.footerNote = footerNote;
        this.extraNote = extraNote;
        this.layoutCode = layoutCode;
        this.imageOptions = imageOptions;
    }

    /** The receipt facts of {@code settings}; the settings have no thanks line or extra note, so both are empty. */
    public static ReceiptProfile of(TenantSettings settings) {
        return new ReceiptProfile(settings.showReceiptName, settings.workspaceName, nonNull(settings.businessAddress), "",
                nonNull(settings.receiptFooter), "", settings.localeIdentifier, settings.showReceiptLogo);
    }

    private static String nonNull(String text) {
        return text == null ? "" : text;
    }
}
