/*
 * Routes one Function1 call to one of many small handlers, picked by the opcode byte fixed at
 * construction. Each handler casts both the argument and the target object held by BaseTask to the
 * types it expects. Most handlers forward a string, list, number or Continuation to a single
 * method of the target and return its result or Unit. A few carry their own logic: flushing an
 * offset map into launched coroutines, saving a joined tenant name with a compare-and-set retry,
 * pruning a selection to an allowed set, cancelling image jobs by key prefix, and toggling a
 * selected value. Opcodes with no case of their own fall to the default string lookup.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Job;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The opcode is the only field added here, and the object acted on comes from BaseTask's target,
 * so one instance stands for one handler bound to one target.
 */
public final class ActionDispatcher3 extends unnamed.BaseTask implements Callback2, Function1 {
    public final byte opcode;

    @Override
    public final Object invoke(Object obj) {
        byte b = this.opcode;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.target;
        switch (b) {
            case 0: {
                boolean z3 = ((Boolean) obj).booleanValue();
                Object obj3 = obj2;
                BaseTool tool = (BaseTool) obj3;
                OpenSlotMap tree = tool.docs;
                // true drops everything through clearItems and skips the flush below; false
                // flushes the stored offsets first, but only while an active item exists.
                if (z3) {
                    tool.clearItems();
                } else {
                    // Without an active item the stored offsets are thrown away without launching
                    // anything, yet the map is still cleared and listeners notified.
                    if (tool.active != null) {
                        Object[] objArr = tree.elements;
                        long[] jArr = tree.metadata;
                        // The metadata array packs eight one-byte slot markers into each long;
                        // length is the index of the last group scanned, so the array's final long
                        // is never read.
                        int length = jArr.length - 2;
                        if (length >= 0) {
                            int i = 0;
                            while (true) {
                                long j = jArr[i];
                                // a group holds at least one occupied slot
                                if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                                    // Every group but the last scans eight slots and the last
                                    // scans seven. For i below length, i - length is negative, its
                                    // complement is non-negative and the shift gives 0. At i ==
                                    // length the complement is -1 and the shift gives 1.
                                    int i2 = 8 - ((~(i - length)) >>> 31);
                                    int i3 = 0;
                                    while (i3 < i2) {
                                        // The low byte is this slot's marker, and a value under
                                        // 128 marks a filled slot. The element index is group
                                        // times eight plus slot, so group 2, slot 3 reads
                                        // elements[19].
                                        if (((j) & 255) < 128) {
                                            Offset pc = (Offset) objArr[(i << 3) + i3];
                                            // Each stored offset gets its own coroutine on the
                                            // tool's scope, running OffsetAction in mode 0.
                                            CoroutineLauncher.launch$default(tool.getScope(), null, null, new OffsetAction(tool, pc, null, (byte) 0), 3);
                                        }
                                        // Shifting by 8 brings the next slot's marker into the low
                                        // byte.
                                        j >>= 8;
                                        i3++;
                                    }
                                    // Only the last group scans fewer than eight slots, so this
                                    // ends the walk right after it.
                                    if (i2 != 8) {
                                        break;
                                    }
                                }
                                if (i == length) {
                                    break;
                                }
                                i++;
                            }
                        }
                        // The pending offset is launched separately in mode 1, after all map
                        // entries.
                        Offset mt = tool.pendingOffset;
                        if (mt != null) {
                            CoroutineLauncher.launch$default(tool.getScope(), null, null, new OffsetAction(tool, mt, null, (byte) 1), 3);
                        }
                    }
                    // Clearing and resetting happen on every false call, so a later flush cannot
                    // launch the same offsets again.
                    tree.clear();
                    tool.pendingOffset = null;
                    tool.notifyChanged();
                }
                return unit;
            }
            case 1: {
                Continuation continuation = (Continuation) obj;
                return ((SyncViewModel) obj2).receiptLogo(continuation);
            }
            default: {
                String str = (String) obj;
                str.getClass();
                Object obj4 = obj2;
                PriceSource baseProvider = (PriceSource) obj4;
                return baseProvider.lookup(str);
            }
            case 2: {
                List list = (List) obj;
                list.getClass();
                Object obj5 = obj2;
                TenantStore store = (TenantStore) obj5;
                store.getClass();
                MutableFlowState _state = store.tenantState;
                // A name is filled in only while no location id is bound; once boundLocationId is
                // non-empty, the list is ignored.
                if (((TenantSettings) _state.getValue()).boundLocationId.length() <= 0) {
                    String name = ListJoiner.join("", list);
                    // An empty joined name leaves both the state and the preferences untouched.
                    if (name.length() != 0) {
                        TenantSettings value = (TenantSettings) _state.getValue();
                        value.getClass();
                        TenantSettings tenant = TenantSettings.copy(value, null, false, false, name, 262079);
                        // In-memory state is updated before the JSON copy is stored; apply()
                        // writes the preference asynchronously. Settings changed meanwhile (a
                        // sync) are looked at again.
                        if (!_state.setValue(value, tenant)) {
                            // The retry re-reads the state from the top, so if the competing
                            // update bound a location id, the second pass writes nothing. It
                            // recurses until a set succeeds or the guards stop it.
                            return invoke(obj);
                        }
                        // The stored copy is the whole tenant serialized as JSON under a fixed
                        // key, not just the new name.
                        store.prefs.edit().putString("bananCommerce.tenant", TenantSettings.serializer.encodeToString((KSerializer) TenantSettings.Companion.serializer(), tenant))
                                .apply();
                    }
                }
                return unit;
            }
            case 3: {
                // Cases 3 to 5 differ only in the source and what it watches for the scope.
                CustomerScope request = (CustomerScope) obj;
                // Here and in cases 4 and 5, getClass() throws NullPointerException for a null
                // scope or source.
                request.getClass();
                CustomerSource repository = (CustomerSource) obj2;
                repository.getClass();
                return repository.watchCustomers(request);
            }
            case 4: {
                CustomerScope request = (CustomerScope) obj;
                request.getClass();
                OrderScope repository = (OrderScope) obj2;
                repository.getClass();
                return repository.watchOrders(request);
            }
            case 5: {
                CustomerScope request = (CustomerScope) obj;
                request.getClass();
                PaymentScope repository = (PaymentScope) obj2;
                repository.getClass();
                return repository.watchPayments(request);
            }
            case 6: {
                String str = (String) obj;
                str.getClass();
                return ((PriceSource) obj2).lookup(str);
            }
            case 7: {
                TenantSettings settings = (TenantSettings) obj;
                settings.getClass();
                RegionSelector selector = (RegionSelector) obj2;
                selector.getClass();
                String secondary = settings.paymentNumberFormat;
                String primary = settings.orderNumberFormat;
                // Each format is compared with the code of its current choice. A choice is rebuilt
                // only when they differ, keeping its option list and taking the matched entry from
                // that list.
                if (!StringComparison.areEqual(primary, selector.primaryChoice.code)) {
                    List options = selector.primaryChoice.options;
                    selector.updatePrimary(new Choice(primary, PrimaryOptions.match(primary, options), options));
                }
                if (!StringComparison.areEqual(secondary, selector.secondaryChoice.code)) {
                    List options = selector.secondaryChoice.options;
                    selector.updateSecondary(new Choice(secondary, SecondaryOptions.match(secondary, options), options));
                }
                return unit;
            }
            case 8: {
                String str = (String) obj;
                str.getClass();
                return ((PriceSource) obj2).lookup(str);
            }
            case 9: {
                Set set = (Set) obj;
                set.getClass();
                SelectionModel model = (SelectionModel) obj2;
                model.getClass();
                SelectionState selection = model.selection;
                // Filtering keeps the existing order of the options; only membership in the
                // incoming set decides what stays.
                CompletableJob optionsState = selection.options;
                Iterable options = (Iterable) optionsState.getValue();
                ArrayList kept = new ArrayList<>();
                for (Object option : options) {
                    if (set.contains((String) option)) {
                        kept.add(option);
                    }
                }
                // Options are written back only when the filtered list differs, so an unchanged
                // selection causes no state update.
                if (!kept.equals(optionsState.getValue())) {
                    selection.setOptions(kept);
                }
                // Example: options [a, b, c], allowed {b, c} and current a give options [b, c] and
                // current b. If no option survives, current becomes the empty string.
                String current = (String) selection.current.getValue();
                // the current value was filtered out, fall back to the first kept option
                if (current.length() > 0 && !set.contains(current)) {
                    String first = (String) Lists.firstOrNull(kept);
                    selection.setCurrent(first != null ? first : "");
                }
                // save runs on every call, even when nothing changed.
                model.save();
                return unit;
            }
            case 10: {
                Continuation continuation = (Continuation) obj;
                return ((CustomerSessionStore) obj2).fetchToken(continuation);
            }
            case 11: {
                String str = (String) obj;
                str.getClass();
                return ((PriceSource) obj2).lookup(str);
            }
            case 12: {
                String str = (String) obj;
                str.getClass();
                return ((PriceSource) obj2).lookup(str);
            }
            case 13: {
                String prefix = (String) obj;
                prefix.getClass();
                ProductImageLoader store = (ProductImageLoader) obj2;
                ConcurrentHashMap jobs = store.pendingJobs;
                // An empty prefix is ignored entirely: no cache eviction, no cancellation and no
                // reload.
                if (prefix.length() != 0) {
                    // The whole memory cache is evicted, not only the entries for this prefix.
                    store.memoryCache.evictAll();
                    Set keys = ((AbstractMap) jobs).keySet();
                    keys.getClass();
                    // Matching keys are gathered into a list before any removal, so the map is not
                    // changed while its key set is being walked.
                    ArrayList matching = new ArrayList<>();
                    for (Object key : (Iterable) keys) {
                        String name = (String) key;
                        name.getClass();
                        // Matching is case-sensitive and needs the underscore: for prefix 42, the
                        // key 42_thumb matches while 420_thumb does not.
                        if (StringsKt.startsWith(name, prefix.concat("_"), false)) {
                            matching.add(key);
                        }
                    }
                    int size = matching.size();
                    int i = 0;
                    while (i < size) {
                        Object key = matching.get(i);
                        i++;
                        // remove returns null when the key is already gone, so only a job still
                        // present is cancelled.
                        Job job = (Job) jobs.remove((String) key);
                        if (job != null) {
                            job.cancel(null);
                        }
                    }
                    // Once the old jobs are cancelled, a new coroutine on the loader's scope and
                    // context runs SuspendTask2 in mode 17 for this prefix.
                    Coroutines.launch(store.scope, store.context, null, new SuspendTask2(store, prefix, null, (byte) 17), 2);
                }
                return unit;
            }
            case 14: {
                byte[] bytes = (byte[]) obj;
                ((TenantStore) obj2).setLogo(bytes);
                return unit;
            }
            case 15: {
                String query = (String) obj;
                query.getClass();
                // The tenant's logo path (LogoFetcher.onPath, ServiceFactory kind 11); QueryController was its other name.
                LogoFetcher controller = (LogoFetcher) obj2;
                controller.getClass();
                // A new URL resets the stored logo through store.invoke(null) and forgets the last
                // hash. The same URL keeps both, but is fetched again either way.
                if (!query.equals(controller.logoUrl)) {
                    controller.store.invoke(null);
                    controller.lastLogoHash = null;
                }
                controller.logoUrl = query;
                controller.fetchLogo(query);
                return unit;
            }
            case 16: {
                String str = (String) obj;
                str.getClass();
                SelectionModel model = (SelectionModel) obj2;
                model.getClass();
                SelectionState selection = model.selection;
                // This toggles the value. Any value other than the current one is added to the
                // options through Lists.plus, while choosing the current value again empties both
                // the options and the current value.
                if (!str.equals(selection.current.getValue())) {
                    selection.setOptions(Lists.plus((Iterable) selection.options.getValue(), str));
                } else {
                    selection.setOptions(EmptyList.INSTANCE);
                    selection.setCurrent("");
                }
                model.save();
                return unit;
            }
            case 17: {
                // Any Number is accepted and converted to double before it becomes the discount.
                double value = ((Number) obj).doubleValue();
                ((OrderModel) obj2).setDiscount(value);
                return unit;
            }
            case 18: {
                String str = (String) obj;
                str.getClass();
                ((OrderModel) obj2).setOrderDate(str);
                return unit;
            }
            case 19: {
                FulfillmentMode type = (FulfillmentMode) obj;
                type.getClass();
                ((OrderModel) obj2).setFulfillmentMode(type);
                return unit;
            }
            case 20: {
                String str = (String) obj;
                str.getClass();
                ((OrderModel) obj2).setOrderNote(str);
                return unit;
            }
            case 21: {
                // Opcodes 21 and 22 run the same submit and 23 removes instead. Each passes the
                // Continuation straight through, so the result is whatever the suspend call
                // returns.
                Continuation continuation = (Continuation) obj;
                return ((EntryEditor) obj2).submit(continuation);
            }
            case 22: {
                Continuation continuation = (Continuation) obj;
                return ((EntryEditor) obj2).submit(continuation);
            }
            case 23: {
                Continuation continuation = (Continuation) obj;
                return ((EntryEditor) obj2).remove(continuation);
            }
            case 24: {
                String str = (String) obj;
                str.getClass();
                return ((CodeLookup) obj2).find(str);
            }
            case 25: {
                String str = (String) obj;
                str.getClass();
                ((FilterEditor) obj2).onQueryChanged(str);
                return unit;
            }
            case 26: {
                String str = (String) obj;
                str.getClass();
                ((FilterEditor) obj2).onLabelChanged(str);
                return unit;
            }
            case 27: {
                FilterOption option = (FilterOption) obj;
                option.getClass();
                ((FilterEditor) obj2).onFilterSelected(option);
                return unit;
            }
            case 28: {
                String str = (String) obj;
                str.getClass();
                TextReceiver receiver = (TextReceiver) obj2;
                receiver.getClass();
                receiver.submit(str);
                return unit;
            }
        }
    }

    /**
     * Every argument but the last goes to BaseTask unchanged; the last picks the handler in
     * invoke.
     */
    public ActionDispatcher3(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.opcode = b;
    }
}
