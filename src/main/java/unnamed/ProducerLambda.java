package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The tenant store's lambdas, one per kind fixed at construction. Kind 10, made with the synced
 * settings, is the update block: it answers the current TenantSettings with the synced workspace
 * name, locale and currency (region and currency are the platform's once synced; the direction is
 * the locale's), receipt, contact, numbering and rounding values, keeping the local bound location.
 * Kind 11, made with the store, is its start-up work: the store's settings follow
 * (startSettingsSync), which cancels the previous settings job and follows the synced settings rows
 * in the store's scope.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ProducerLambda implements Function1, Callback2 {
    public final Object receiver;
    public final byte kind;

    public ProducerLambda(Object receiver, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 10) {
            SyncedSettings synced = (SyncedSettings) receiver;
            TenantSettings current = (TenantSettings) value;
            boolean rtl = android.text.TextUtils.getLayoutDirectionFromLocale(java.util.Locale.forLanguageTag(
                    synced.defaultLocale.replace('_', '-'))) == android.view.View.LAYOUT_DIRECTION_RTL;
            return new TenantSettings(synced.companyName, synced.defaultLocale, synced.defaultCurrency, rtl,
                    synced.showReceiptName, synced.showReceiptLogo, current.boundLocationId, synced.contactEmail,
                    synced.contactPhone, synced.businessAddress, synced.taxNumber, synced.receiptFooter,
                    synced.timezone, synced.orderNumberFormat, synced.paymentNumberFormat,
                    synced.roundingIncrement, synced.roundingMode, synced.currencyDecimals);
        }
        // The store's settings follow, as the bootstrap's loads start it (startSettingsSync, BoundTask kind 4).
        new BoundTask(0, receiver, TenantStore.class, "startSettingsSync", "startSettingsSync()V", 0, (byte) 4).getValue2();
        return Unit.INSTANCE;
    }
}
