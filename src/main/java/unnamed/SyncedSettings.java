/*
 * Holds one immutable set of 18 settings: company details, locale and currency defaults, receipt
 * display flags, number formats and rounding rules. The constructor takes a bit mask of the
 * properties that were read and rejects the object unless all 18 low bits are set. It reports the
 * gap through SerializationErrors, using the descriptor from SyncedSettingsSerializer. Once built,
 * the values are public final fields, and equals, hashCode and toString all walk every field in
 * the same order.
 */
package unnamed;

import java.util.Objects;

@Serialized
public final class SyncedSettings {

    /**
     * Only bits 0 to 17 of seenMask are checked, so higher bits are ignored. For example, 0x7ffff
     * masks down to 262143 and passes. If one bit is missing, such as 32, the masked value becomes
     * 262111 and construction fails before any field is assigned.
     */
    public SyncedSettings(int seenMask,
            String id,
            String companyName,
            String logoPath,
            String contactEmail,
            String contactPhone,
            String businessAddress,
            String taxNumber,
            String defaultLocale,
            String defaultCurrency,
            String timezone,
            String receiptFooter,
            boolean showReceiptName,
            boolean showReceiptLogo,
            String orderNumberFormat,
            String paymentNumberFormat,
            double roundingIncrement,
            String roundingMode,
            int currencyDecimals) {
        // All 18 properties are required; any bit missing from the mask is a deserialization error.
        if (262143 != (seenMask & 0x3ffff)) {
            // The full required mask, 262143, is passed alongside seenMask so the helper can work
            // out which properties were absent.
            SerializationErrors.throwMissingField(seenMask, 262143, SyncedSettingsSerializer.INSTANCE.getDescriptor());
            // `throw null` ends the branch for the compiler, so the final fields below are
            // assigned only on a complete mask. If the helper ever returned, this line would raise
            // a NullPointerException.
            throw null;
        }
        this.id = id;
        this.companyName = companyName;
        this.logoPath = logoPath;
        this.contactEmail = contactEmail;
        this.contactPhone = contactPhone;
        this.businessAddress = businessAddress;
        this.taxNumber = taxNumber;
        this.defaultLocale = defaultLocale;
        this.defaultCurrency = defaultCurrency;
        this.timezone = timezone;
        this.receiptFooter = receiptFooter;
        this.showReceiptName = showReceiptName;
        this.showReceiptLogo = showReceiptLogo;
        this.orderNumberFormat = orderNumberFormat;
        this.paymentNumberFormat = paymentNumberFormat;
        this.roundingIncrement = roundingIncrement;
        this.roundingMode = roundingMode;
        this.currencyDecimals = currencyDecimals;
    }
    
        /**
         * Every field is final and set only in the constructor, so an instance cannot change after
         * the mask check passes.
         */
        public final String id;
    
        public final String companyName;
    
        public final String logoPath;
    
        public final String contactEmail;
    
        public final String contactPhone;
    
        public final String businessAddress;
    
        public final String taxNumber;
    
        public final String defaultLocale;
    
        public final String defaultCurrency;
    
        public final String timezone;
    
        public final String receiptFooter;
    
        public final boolean showReceiptName;
    
        public final boolean showReceiptLogo;
    
        public final String orderNumberFormat;
    
        public final String paymentNumberFormat;
    
        /**
         * Stored as a double, so equality for this field goes through Double.compare rather than
         * ==.
         */
        public final double roundingIncrement;
    
        public final String roundingMode;
    
        public final int currencyDecimals;
    
        @Override
    public String toString() {
        // String concatenation prints any null field as "null", so this method does not fail on
        // missing values.
        return "SyncedSettings(id=" + id + ", companyName=" + companyName + ", logoPath=" + logoPath + ", contactEmail=" + contactEmail + ", contactPhone=" + contactPhone + ", businessAddress=" + businessAddress + ", taxNumber=" + taxNumber + ", defaultLocale=" + defaultLocale + ", defaultCurrency=" + defaultCurrency + ", timezone=" + timezone + ", receiptFooter=" + receiptFooter + ", showReceiptName=" + showReceiptName + ", showReceiptLogo=" + showReceiptLogo + ", orderNumberFormat=" + orderNumberFormat + ", paymentNumberFormat=" + paymentNumberFormat + ", roundingIncrement=" + roundingIncrement + ", roundingMode=" + roundingMode + ", currencyDecimals=" + currencyDecimals + ")";
    }
    
        @Override
    public int hashCode() {
        // Each String field is dereferenced directly, so hashing requires every String field to be
        // non-null. The fields are folded with the usual multiply-by-31 scheme in the same order
        // that equals compares them.
        int result = id.hashCode();
        result = result * 31 + companyName.hashCode();
        result = result * 31 + logoPath.hashCode();
        result = result * 31 + contactEmail.hashCode();
        result = result * 31 + contactPhone.hashCode();
        result = result * 31 + businessAddress.hashCode();
        result = result * 31 + taxNumber.hashCode();
        result = result * 31 + defaultLocale.hashCode();
        result = result * 31 + defaultCurrency.hashCode();
        result = result * 31 + timezone.hashCode();
        result = result * 31 + receiptFooter.hashCode();
        result = result * 31 + Boolean.hashCode(showReceiptName);
        result = result * 31 + Boolean.hashCode(showReceiptLogo);
        result = result * 31 + orderNumberFormat.hashCode();
        result = result * 31 + paymentNumberFormat.hashCode();
        // Double.hashCode is derived from the value's bits. This matches Double.compare in equals:
        // NaN hashes and compares equal to NaN, while 0.0 and -0.0 differ in both.
        result = result * 31 + Double.hashCode(roundingIncrement);
        result = result * 31 + roundingMode.hashCode();
        result = result * 31 + Integer.hashCode(currencyDecimals);
        return result;
    }
    
        @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Because the class is final, the instanceof test only accepts other SyncedSettings
        // instances, which keeps equals symmetric.
        if (!(other instanceof SyncedSettings)) return false;
        SyncedSettings that = (SyncedSettings) other;
        if (!Objects.equals(id, that.id)) return false;
        if (!Objects.equals(companyName, that.companyName)) return false;
        if (!Objects.equals(logoPath, that.logoPath)) return false;
        if (!Objects.equals(contactEmail, that.contactEmail)) return false;
        if (!Objects.equals(contactPhone, that.contactPhone)) return false;
        if (!Objects.equals(businessAddress, that.businessAddress)) return false;
        if (!Objects.equals(taxNumber, that.taxNumber)) return false;
        if (!Objects.equals(defaultLocale, that.defaultLocale)) return false;
        if (!Objects.equals(defaultCurrency, that.defaultCurrency)) return false;
        if (!Objects.equals(timezone, that.timezone)) return false;
        if (!Objects.equals(receiptFooter, that.receiptFooter)) return false;
        if (showReceiptName != that.showReceiptName) return false;
        if (showReceiptLogo != that.showReceiptLogo) return false;
        if (!Objects.equals(orderNumberFormat, that.orderNumberFormat)) return false;
        if (!Objects.equals(paymentNumberFormat, that.paymentNumberFormat)) return false;
        // Double.compare is used instead of ==, so two NaN increments count as equal and 0.0 does
        // not equal -0.0, consistent with hashCode.
        if (Double.compare(roundingIncrement, that.roundingIncrement) != 0) return false;
        if (!Objects.equals(roundingMode, that.roundingMode)) return false;
        if (currencyDecimals != that.currencyDecimals) return false;
        return true;
    }

    /**
     * A single companion instance is created during class initialization and shared by all
     * callers.
     */
    public static final SyncedSettingsCompanion Companion = new SyncedSettingsCompanion();
}
