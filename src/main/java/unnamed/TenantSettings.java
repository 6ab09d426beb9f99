/*
 * Holds one tenant's workspace, locale, currency, receipt, contact, numbering and rounding
 * settings as an immutable value. Three constructors fill it: the full one null-checks its
 * strings, the three-argument one supplies defaults, and the mask one lets the serializer mark
 * which optional fields arrived, using the same defaults for the rest. copy rebuilds an instance
 * with up to four fields replaced. Amounts are formatted with currencyDecimals and rounded by
 * resolving roundingMode to a RoundingRule and snapping to roundingIncrement through NumberRules.
 */
package unnamed;

import cyvoza.banan.os.core.NumberRules;

import java.util.List;
import java.util.Set;

/**
 * Tenant-level locale, currency, receipt and numbering settings.
 */
@Serialized
public final class TenantSettings {
   public static final TenantSettingsCompanion Companion = new TenantSettingsCompanion();
   public final String workspaceName;
   public final String localeIdentifier;
   public final String currency;
   public final boolean rtl;
   public final boolean showReceiptName;
   public final boolean showReceiptLogo;
   public final String boundLocationId;
   public final String contactEmail;
   public final String contactPhone;
   public final String businessAddress;
   public final String taxNumber;
   public final String receiptFooter;
   public final String timezone;
   public final String orderNumberFormat;
   public final String paymentNumberFormat;
   /**
    * Grid step handed to NumberRules.snapToGrid by roundToIncrement; defaults to 0.0.
    */
   public final double roundingIncrement;
   /**
    * Textual rounding mode, resolved against RoundingRule codes by resolveRoundingMode; defaults
    * to "nearest".
    */
   public final String roundingMode;
   /**
    * Decimal places passed to NumberRules.displayNumber by formatAmount; defaults to 2.
    */
   public final int currencyDecimals;
   /**
    * Declared above the static block because static initializers run in textual order and that
    * block puts this instance first in PRESETS.
    */
   public static final TenantSettings PALESTINE_DEFAULT = new TenantSettings("ar_PS", "₪", true);
   public static final List<TenantSettings> PRESETS;
   /**
    * Filled in the static block from two workspace names via qo.F.
    */
   public static final Set<String> KNOWN_WORKSPACE_NAMES;
   /**
    * Created last in the static block, from JsonFactory.create with a BuilderAction.
    */
   public static final JsonCodec serializer;

   /**
    * Every String argument goes through CommonUtils.checkNotNull (ten of them) or getClass() (the
    * last three, which throws NullPointerException on null) before any field is assigned.
    */
   public TenantSettings(String workspaceName, String localeIdentifier, String currency, boolean rtl, boolean showReceiptName, boolean showReceiptLogo, String boundLocationId, String contactEmail, String contactPhone, String businessAddress, String taxNumber, String receiptFooter, String timezone, String orderNumberFormat, String paymentNumberFormat, double roundingIncrement, String roundingMode, int currencyDecimals) {
      CommonUtils.checkNotNull(workspaceName, localeIdentifier, currency, boundLocationId, contactEmail);
      CommonUtils.checkNotNull(contactPhone, businessAddress, taxNumber, receiptFooter, timezone);
      orderNumberFormat.getClass();
      paymentNumberFormat.getClass();
      roundingMode.getClass();
      this.workspaceName = workspaceName;
      this.localeIdentifier = localeIdentifier;
      this.currency = currency;
      this.rtl = rtl;
      this.showReceiptName = showReceiptName;
      this.showReceiptLogo = showReceiptLogo;
      this.boundLocationId = boundLocationId;
      this.contactEmail = contactEmail;
      this.contactPhone = contactPhone;
      this.businessAddress = businessAddress;
      this.taxNumber = taxNumber;
      this.receiptFooter = receiptFooter;
      this.timezone = timezone;
      this.orderNumberFormat = orderNumberFormat;
      this.paymentNumberFormat = paymentNumberFormat;
      this.roundingIncrement = roundingIncrement;
      this.roundingMode = roundingMode;
      this.currencyDecimals = currencyDecimals;
   }

   /**
    * Fills every field but locale, currency and rtl with the same defaults the mask constructor
    * uses for absent fields: empty strings for name, location, contacts, address, tax number,
    * footer and timezone, receipt name and logo shown, ORD-{N} and PAY-{N} formats, increment 0.0,
    * mode "nearest" and 2 decimals.
    */
   public TenantSettings(String localeIdentifier, String currency, boolean rtl) {
      this("", localeIdentifier, currency, rtl, true, true, "", "", "", "", "", "", "", "ORD-{N}", "PAY-{N}", 0.0D, "nearest", 2);
   }

   // Used by the serializer; each bit of mask marks a field that was present.
   public TenantSettings(int mask, String workspaceName, String localeIdentifier, String currency, boolean rtl, boolean showReceiptName, boolean showReceiptLogo, String boundLocationId, String contactEmail, String contactPhone, String businessAddress, String taxNumber, String receiptFooter, String timezone, String orderNumberFormat, String paymentNumberFormat, double roundingIncrement, String roundingMode, int currencyDecimals) {
      // Bits 1, 2, 4 and 8 stand for workspaceName, localeIdentifier, currency and rtl, which have
      // no default, so all four must be set. A mask of 7 gives 7 & 15 = 7, not 15, so
      // throwMissingField is called with the mask, 15 and the serializer descriptor.
      if (15 != (mask & 15)) {
         SerializationErrors.throwMissingField(mask, 15, TenantSettingsSerializer.INSTANCE.getDescriptor());
         // If throwMissingField returns, throw null raises NullPointerException, so construction
         // never finishes when a required field is missing.
         throw null;
      } else {
         this.workspaceName = workspaceName;
         this.localeIdentifier = localeIdentifier;
         this.currency = currency;
         this.rtl = rtl;
         // From bit 16 up to bit 131072, each bit covers the next field in declaration order; a
         // clear bit puts the default in place and ignores the argument. With mask 15,
         // showReceiptName is true whatever was passed; with 31, the argument is kept.
         if ((mask & 16) == 0) {
            this.showReceiptName = true;
         } else {
            this.showReceiptName = showReceiptName;
         }

         if ((mask & 32) == 0) {
            this.showReceiptLogo = true;
         } else {
            this.showReceiptLogo = showReceiptLogo;
         }

         if ((mask & 64) == 0) {
            this.boundLocationId = "";
         } else {
            this.boundLocationId = boundLocationId;
         }

         if ((mask & 128) == 0) {
            this.contactEmail = "";
         } else {
            this.contactEmail = contactEmail;
         }

         if ((mask & 256) == 0) {
            this.contactPhone = "";
         } else {
            this.contactPhone = contactPhone;
         }

         if ((mask & 512) == 0) {
            this.businessAddress = "";
         } else {
            this.businessAddress = businessAddress;
         }

         if ((mask & 1024) == 0) {
            this.taxNumber = "";
         } else {
            this.taxNumber = taxNumber;
         }

         if ((mask & 2048) == 0) {
            this.receiptFooter = "";
         } else {
            this.receiptFooter = receiptFooter;
         }

         if ((mask & 4096) == 0) {
            this.timezone = "";
         } else {
            this.timezone = timezone;
         }

         if ((mask & 8192) == 0) {
            this.orderNumberFormat = "ORD-{N}";
         } else {
            this.orderNumberFormat = orderNumberFormat;
         }

         if ((mask & 16384) == 0) {
            this.paymentNumberFormat = "PAY-{N}";
         } else {
            this.paymentNumberFormat = paymentNumberFormat;
         }

         if ((mask & 32768) == 0) {
            this.roundingIncrement = 0.0D;
         } else {
            this.roundingIncrement = roundingIncrement;
         }

         if ((mask & 65536) == 0) {
            this.roundingMode = "nearest";
         } else {
            this.roundingMode = roundingMode;
         }

         if ((mask & 131072) == 0) {
            this.currencyDecimals = 2;
         } else {
            this.currencyDecimals = currencyDecimals;
         }

      }
   }

   // Copies the settings; a set bit in mask keeps the original value of that field.
   public static TenantSettings copy(TenantSettings settings, String workspaceName, boolean showReceiptName, boolean showReceiptLogo, String boundLocationId, int mask) {
      String newWorkspaceName;
      // Only bits 1, 16, 32 and 64 are read, for workspaceName, showReceiptName, showReceiptLogo
      // and boundLocationId; every other field is always taken from settings. Mask 65, for
      // instance, keeps the original name and location and applies the two new booleans.
      if ((mask & 1) != 0) {
         newWorkspaceName = settings.workspaceName;
      } else {
         newWorkspaceName = workspaceName;
      }
      String localeIdentifier = settings.localeIdentifier;
      String currency = settings.currency;
      boolean rtl = settings.rtl;
      boolean newShowReceiptName = (mask & 16) != 0 ? settings.showReceiptName : showReceiptName;
      boolean newShowReceiptLogo = (mask & 32) != 0 ? settings.showReceiptLogo : showReceiptLogo;
      String newBoundLocationId;
      if ((mask & 64) != 0) {
         newBoundLocationId = settings.boundLocationId;
      } else {
         newBoundLocationId = boundLocationId;
      }
      String contactEmail = settings.contactEmail;
      String contactPhone = settings.contactPhone;
      String businessAddress = settings.businessAddress;
      String taxNumber = settings.taxNumber;
      String receiptFooter = settings.receiptFooter;
      String timezone = settings.timezone;
      String orderNumberFormat = settings.orderNumberFormat;
      String paymentNumberFormat = settings.paymentNumberFormat;
      double roundingIncrement = settings.roundingIncrement;
      String roundingMode = settings.roundingMode;
      int currencyDecimals = settings.currencyDecimals;
      settings.getClass();
      newWorkspaceName.getClass();
      localeIdentifier.getClass();
      currency.getClass();
      newBoundLocationId.getClass();
      CommonUtils.checkNotNull(contactEmail, contactPhone, businessAddress, taxNumber, receiptFooter);
      timezone.getClass();
      orderNumberFormat.getClass();
      paymentNumberFormat.getClass();
      roundingMode.getClass();
      // Going through the primary constructor repeats its null checks on the copied values.
      return new TenantSettings(newWorkspaceName, localeIdentifier, currency, rtl, newShowReceiptName, newShowReceiptLogo, newBoundLocationId, contactEmail, contactPhone, businessAddress, taxNumber, receiptFooter, timezone, orderNumberFormat, paymentNumberFormat, roundingIncrement, roundingMode, currencyDecimals);
   }

   public final String formatAmount(double amount) {
      // currencyDecimals sets the decimal count; the formatting itself is left to
      // NumberRules.displayNumber.
      String formatted = NumberRules.displayNumber(amount, this.currencyDecimals);
      formatted.getClass();
      return formatted;
   }

   /**
    * roundingMode is encoded with KotlinCharsets.a, passed through NumberRules.roundingModeName and matched
    * against each rule's code in ENTRIES order, and the first match wins. With no match,
    * Log2.failWith is called with the predicate message.
    */
   public final RoundingRule resolveRoundingMode() {
      RoundingRule.Companion.getClass();
      String mode = this.roundingMode;
      mode.getClass();
      // The mode is handed to NumberRules.roundingModeName as KotlinCharsets.a bytes, and only
      // that function's result is compared with the rule codes.
      byte[] bytes = mode.getBytes(KotlinCharsets.a);
      bytes.getClass();
      String name = NumberRules.roundingModeName(bytes);
      for (RoundingRule rule : (Iterable<RoundingRule>) RoundingRule.ENTRIES) {
         if (rule.code.equals(name)) {
            return rule;
         }
      }

      // If Log2.failWith returns, callers get null, and roundToIncrement then throws
      // NullPointerException when it reads code.
      Log2.failWith("Collection contains no element matching the predicate.");
      return null;
   }

   /** The entered amount rounded to the tenant's increment; null stays null. */
   public final Double convert(Double amount) {
      // A non-null amount goes through roundToIncrement, so it fails the same way when
      // roundingMode matches no rule.
      return amount == null ? null : roundToIncrement(amount);
   }

   /**
    * Resolves the rounding rule again on each call and passes that rule's code, as
    * KotlinCharsets.a bytes, with roundingIncrement to NumberRules.snapToGrid; roundingMode itself
    * never reaches snapToGrid.
    */
   public final double roundToIncrement(double amount) {
      byte[] bytes = this.resolveRoundingMode().code.getBytes(KotlinCharsets.a);
      bytes.getClass();
      return NumberRules.snapToGrid(amount, this.roundingIncrement, bytes);
   }

   /**
    * Compares all eighteen fields in declaration order and stops at the first difference; strings
    * go through KotlinIntrinsics.c and roundingIncrement through Double.compare, under which NaN
    * equals NaN and 0.0 differs from -0.0.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TenantSettings)) {
         return false;
      } else {
         TenantSettings settings = (TenantSettings)other;
         if (!KotlinIntrinsics.c(this.workspaceName, settings.workspaceName)) {
            return false;
         } else if (!KotlinIntrinsics.c(this.localeIdentifier, settings.localeIdentifier)) {
            return false;
         } else if (!KotlinIntrinsics.c(this.currency, settings.currency)) {
            return false;
         } else if (this.rtl != settings.rtl) {
            return false;
         } else if (this.showReceiptName != settings.showReceiptName) {
            return false;
         } else if (this.showReceiptLogo != settings.showReceiptLogo) {
            return false;
         } else if (!KotlinIntrinsics.c(this.boundLocationId, settings.boundLocationId)) {
            return false;
         } else if (!KotlinIntrinsics.c(this.contactEmail, settings.contactEmail)) {
            return false;
         } else if (!KotlinIntrinsics.c(this.contactPhone, settings.contactPhone)) {
            return false;
         } else if (!KotlinIntrinsics.c(this.businessAddress, settings.businessAddress)) {
            return false;
         } else if (!KotlinIntrinsics.c(this.taxNumber, settings.taxNumber)) {
            return false;
         } else if (!KotlinIntrinsics.c(this.receiptFooter, settings.receiptFooter)) {
            return false;
         } else if (!KotlinIntrinsics.c(this.timezone, settings.timezone)) {
            return false;
         } else if (!KotlinIntrinsics.c(this.orderNumberFormat, settings.orderNumberFormat)) {
            return false;
         } else if (!KotlinIntrinsics.c(this.paymentNumberFormat, settings.paymentNumberFormat)) {
            return false;
         } else if (Double.compare(this.roundingIncrement, settings.roundingIncrement) != 0) {
            return false;
         } else if (!KotlinIntrinsics.c(this.roundingMode, settings.roundingMode)) {
            return false;
         } else {
            return this.currencyDecimals == settings.currencyDecimals;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in the same order equals checks them, seeding with
      // workspaceName.hashCode() * 31 and passing 31 to every helper.
      int hash = EffectUtils.hashCombineString(EffectUtils.hashCombineString(EffectUtils.hashCombineString(EffectUtils.hashCombineString(EffectUtils.hashCombineString(EffectUtils.hashCombineString(EffectUtils.hashCombineString(EffectUtils.hashCombineString(EffectUtils.hashCombineString(EffectUtils.hashCombineBoolean(EffectUtils.hashCombineBoolean(EffectUtils.hashCombineBoolean(EffectUtils.hashCombineString(EffectUtils.hashCombineString(this.workspaceName.hashCode() * 31, 31, this.localeIdentifier), 31, this.currency), 31, this.rtl), 31, this.showReceiptName), 31, this.showReceiptLogo), 31, this.boundLocationId), 31, this.contactEmail), 31, this.contactPhone), 31, this.businessAddress), 31, this.taxNumber), 31, this.receiptFooter), 31, this.timezone), 31, this.orderNumberFormat), 31, this.paymentNumberFormat);
      int withRounding = EffectUtils.hashCombineString(SharedUtils.hashDouble(this.roundingIncrement, hash, 31), 31, this.roundingMode);
      // currencyDecimals is added last with no further multiplication, as Integer.hashCode returns
      // the int itself.
      return Integer.hashCode(this.currencyDecimals) + withRounding;
   }

   @Override
   public final String toString() {
      // Lists every field in declaration order as name=value pairs inside TenantSettings(...),
      // contact details included.
      StringBuilder builder = CommonUtils.newBuilder("TenantSettings(workspaceName=", this.workspaceName, ", localeIdentifier=", this.localeIdentifier, ", currency=");
      builder.append(this.currency);
      builder.append(", rtl=");
      builder.append(this.rtl);
      builder.append(", showReceiptName=");
      builder.append(this.showReceiptName);
      builder.append(", showReceiptLogo=");
      builder.append(this.showReceiptLogo);
      builder.append(", boundLocationId=");
      EffectUtils.appendAll(builder, this.boundLocationId, ", contactEmail=", this.contactEmail, ", contactPhone=");
      EffectUtils.appendAll(builder, this.contactPhone, ", businessAddress=", this.businessAddress, ", taxNumber=");
      EffectUtils.appendAll(builder, this.taxNumber, ", receiptFooter=", this.receiptFooter, ", timezone=");
      EffectUtils.appendAll(builder, this.timezone, ", orderNumberFormat=", this.orderNumberFormat, ", paymentNumberFormat=");
      builder.append(this.paymentNumberFormat);
      builder.append(", roundingIncrement=");
      builder.append(this.roundingIncrement);
      builder.append(", roundingMode=");
      builder.append(this.roundingMode);
      builder.append(", currencyDecimals=");
      builder.append(this.currencyDecimals);
      builder.append(")");
      return builder.toString();
   }

   static {
      // Presets in order: PALESTINE_DEFAULT, then ar_EG, ar_JO and en_US; only en_US has rtl
      // false, and all take the three-argument constructor's defaults.
      TenantSettings[] presets = new TenantSettings[]{PALESTINE_DEFAULT, new TenantSettings("ar_EG", "ج.م", true), new TenantSettings("ar_JO", "د.أ", true), new TenantSettings("en_US", "$", false)};
      PRESETS = ListHelpers.i(presets);
      KNOWN_WORKSPACE_NAMES = qo.F(new String[]{"\u0645\u0633\u0627\u062d\u0629 \u062a\u062c\u0631\u064a\u0628\u064a\u0629", "Demo Workspace"});
      serializer = JsonFactory.create(new BuilderAction((byte) 20));
   }
}
