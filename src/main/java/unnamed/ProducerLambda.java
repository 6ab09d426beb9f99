package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

/**
 * The tenant store's lambdas, one per kind fixed at construction. Kind 10, made with the synced
 * settings, is the update block: it answers the current TenantSettings with the synced workspace
 * name, receipt, contact, numbering and rounding values, keeping the local locale, currency, rtl
 * and bound location. Kind 11, made with the store, is its start-up work: it cancels the previous
 * settings job and follows the synced settings rows (the flow of lists that the store's provider
 * gives) in the store's scope, handing the first row of each list to update (none for an empty
 * list).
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
            return new TenantSettings(synced.companyName, current.localeIdentifier, current.currency, current.rtl,
                    synced.showReceiptName, synced.showReceiptLogo, current.boundLocationId, synced.contactEmail,
                    synced.contactPhone, synced.businessAddress, synced.taxNumber, synced.receiptFooter,
                    synced.timezone, synced.orderNumberFormat, synced.paymentNumberFormat,
                    synced.roundingIncrement, synced.roundingMode, synced.currencyDecimals);
        }
        TenantStore store = (TenantStore) receiver;
        Job pending = store.pendingUpdate;
        if (pending != null) {
            pending.cancel(null);
        }
        Flow rows = (Flow) store.scope.getValue2();
        store.pendingUpdate = BuildersKt.launch(store.resolver, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> rows.collect((items, next) -> {
                    List list = (List) items;
                    store.update(list.isEmpty() ? null : (SyncedSettings) list.get(0));
                    return Unit.INSTANCE;
                }, continuation));
        return Unit.INSTANCE;
    }
}
