/*
 * Composable screens for the shop sales flow: a customer picker summary, a cart sources panel, a
 * placed-order dialog, a catalog screen, and a shop overlay that composes the first three, plus
 * small serialization helpers. Each screen opens a restart group, merges the caller's change flags
 * in `i` with its own checks into `dirty`, and skips its body when nothing relevant changed.
 * Inside, state holders from `SyncViewModel` are read, and callbacks and derived objects are
 * cached through `rememberedValue`/`updateRememberedValue` until their keys change. Each
 * `rememberedValue()` call reads the next cached slot, so the order of these blocks must stay the
 * same on every run. On exit, each screen installs a restart block carrying the same arguments.
 */
package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import cyvoza.banan.os.core.CartShopDto;
import cyvoza.banan.os.core.CartSnapshotDto;
import cyvoza.banan.os.core.CartSourceRequest;
import cyvoza.banan.os.core.CartSourceRulesBridge;
import cyvoza.banan.os.core.LineSourceRequest;
import cyvoza.banan.os.core.RulePayloadKt;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KFunction;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.CachedNames;

public abstract class CartScreens {

    /**
     * Shared zero-length array that `toArray` returns for a null or empty list, so those calls
     * allocate nothing.
     */
    public static final ItemSource[] EMPTY = new ItemSource[0];

    /**
     * Shows the customer picker for the selected shop, built from five state holders on
     * `syncViewModel`, with cached callbacks for shop balance, customer sync and retry. `i` holds
     * the caller's change flags in 3-bit slots: bits 2/4 for `syncViewModel`, 16/32 for `value2`,
     * 128/256, 1024/2048 and 8192/16384 for `value3` to `value5`.
     */
    public static final void CartSummary(SyncViewModel syncViewModel, ValueProvider value2, ValueProvider value3, ValueProvider value4, ValueProvider value5, Composer composer, int i) {
        composer.startRestartGroup(-1607936853);
        int dirty;
        // A slot is compared here only when the caller left it empty. Bit 8 in the caller's flags
        // selects `changedInstance` over `changed` for `syncViewModel`; a match writes 4 and a
        // miss writes 2.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.changed(syncViewModel) : composer.changedInstance(syncViewModel)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(value2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(value3) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changedInstance(value4) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.changedInstance(value5) ? 16384 : 8192;
        }
        // 9363 masks bit 1 and the five "unchanged" bits. The second argument is false only when
        // every slot reads unchanged, i.e. `dirty & 9363` equals 2+16+128+1024+8192 = 9362.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            State collectAsState = RememberStateKt.rememberState(syncViewModel.getDeviceStore().customerState, composer);
            State collectAsState2 = RememberStateKt.rememberState(syncViewModel.getDeviceStore().categoryState, composer);
            State collectAsState3 = RememberStateKt.rememberState(syncViewModel.getSyncWorker().selection.shopId, composer);
            State collectAsState4 = RememberStateKt.rememberState(syncViewModel.getTokenStore().ordersByCustomer, composer);
            State collectAsState5 = RememberStateKt.rememberState(syncViewModel.getNetworkConfig().shopMap, composer);
            // Takes one snapshot of all five values for this run, so the picker sees customer
            // state, categories, selected shop, orders per customer and the shop map from the same
            // pass.
            CustomerPickerState pickerState = new CustomerPickerState(
                    (CustomerSyncState) collectAsState.getValue(),
                    (CategoryState) collectAsState2.getValue(),
                    (String) collectAsState3.getValue(),
                    (Map) collectAsState4.getValue(),
                    (Map) collectAsState5.getValue()
            );
            SalesTracker salesTracker = syncViewModel.getTokenStore();
            boolean changedInvalidate = composer.changedInstance(salesTracker);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.Empty;
            // The `shopBalance` reference is bound to the current `SalesTracker`, so it is rebuilt
            // only when `getTokenStore()` returns a different instance.
            if (changedInvalidate || rememberedValue == emptyMarker) {
                Object funReference = new TaskDispatcher(1, salesTracker, SalesTracker.class, "shopBalance", "shopBalance(Ljava/lang/String;)D", 0, (byte) 25);
                composer.updateRememberedValue(funReference);
                rememberedValue = funReference;
            }
            Callback2 callback2 = (Callback2) (KFunction) rememberedValue;
            // The sync callback captures both `syncViewModel` and `value2`. It is rebuilt when the
            // first slot reads changed (4), when the instance-comparison flag is set and the
            // instance differs, or when `value2`'s slot reads 32.
            boolean invalid = ((dirty & 14) == 4 || ((dirty & 8) != 0 && composer.changedInstance(syncViewModel))) | ((dirty & 112) == 32);
            Object rememberedValue2 = composer.rememberedValue();
            if (invalid || rememberedValue2 == emptyMarker) {
                Object funReference2 = new CustomerSyncCallback(syncViewModel, value2);
                composer.updateRememberedValue(funReference2);
                rememberedValue2 = funReference2;
            }
            Callback2 callback22 = (Callback2) rememberedValue2;
            NetworkMonitor deviceStore = syncViewModel.getDeviceStore();
            boolean changedInvalidate2 = composer.changedInstance(deviceStore);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInvalidate2 || rememberedValue3 == emptyMarker) {
                // Bound to the current `NetworkMonitor`, so `retryCustomerSync` always targets the
                // device store in use on this run.
                Object funReference3 = new StateUpdateAction(0, deviceStore, NetworkMonitor.class, "retryCustomerSync", "retryCustomerSync()V", 0, (byte) 20);
                composer.updateRememberedValue(funReference3);
                rememberedValue3 = funReference3;
            }
            ValueProvider retrySync = (ValueProvider) (KFunction) rememberedValue3;
            // Forwards `value5`'s flags to `show`, where it is the fourth argument. Example:
            // `value5` changed sets 16384; shifting right by 3 gives 2048, and `& 7168` keeps only
            // bits 1024, 2048 and 4096, which is that fourth slot.
            CustomerScreen.show(pickerState, callback2, new CustomerCallbacks(callback22, retrySync, value3, value4), value5, composer, (dirty >> 3) & 7168);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means no restart block is needed. Otherwise the block re-calls this
        // function with the original arguments and flags.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeSummary(syncViewModel, value2, value3, value4, value5, i, (byte) 7);
        }
    }

    /**
     * Builds the cart sources panel in four cached stages: a price index, the cart-level source
     * label, a label per cart line, and the `CartModel`. Only `timeFormatter` and `value2` are
     * compared, plus `syncViewModel` with the same bit-8 rule as above.
     */
    public static final void CartSourcesPanel(SyncViewModel syncViewModel, TimeFormatter timeFormatter, ValueProvider value2, Composer composer, int i) {
        composer.startRestartGroup(1157239829);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.changed(syncViewModel) : composer.changedInstance(syncViewModel)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(timeFormatter) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(value2) ? 256 : 128;
        }
        // 147 covers bit 1 plus the three "unchanged" bits 2, 16 and 128. The body is skipped only
        // when `dirty & 147` is 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            State collectAsState = RememberStateKt.rememberState(syncViewModel.getNetworkConfig().priceRules, composer);
            State collectAsState2 = RememberStateKt.rememberState(syncViewModel.getNetworkConfig().itemCatalog, composer);
            State collectAsState3 = RememberStateKt.rememberState(syncViewModel.getNetworkConfig().lineItems, composer);
            State collectAsState4 = RememberStateKt.rememberState(syncViewModel.getNetworkConfig().filters, composer);
            State collectAsState5 = RememberStateKt.rememberState(syncViewModel.getSyncWorker().cartSnapshot, composer);
            State collectAsState6 = RememberStateKt.rememberState(syncViewModel.getSyncWorker().selection.shopId, composer);
            State collectAsState7 = RememberStateKt.rememberState(syncViewModel.getNetworkConfig().rulesVersion, composer);
            State collectAsState8 = RememberStateKt.rememberState(syncViewModel.getNotifier().enabled, composer);
            PriceRules priceRulesValue = (PriceRules) collectAsState.getValue();
            ItemCatalog catalogValue = (ItemCatalog) collectAsState2.getValue();
            // The index is rebuilt only when the rules or the catalog value changes. Line items,
            // filters and the snapshot do not invalidate it.
            boolean changedInvalidate = composer.changed(priceRulesValue) | composer.changed(catalogValue);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.Empty;
            if (changedInvalidate || rememberedValue == emptyMarker) {
                Map rules = ((PriceRules) collectAsState.getValue()).rules;
                Iterable iterable = ((ItemCatalog) collectAsState2.getValue()).items;
                // Sizes the map for the catalog (10 when the size is unknown) with a floor of 16,
                // so even an empty catalog gets a 16-slot `LinkedHashMap`.
                int capacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                LinkedHashMap itemsById = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                for (Object item : iterable) {
                    // Keeps catalog order. When two items share an `id`, the later one replaces
                    // the earlier.
                    itemsById.put(((ItemEntry) item).id, item);
                }
                Map overrides = ((PriceRules) collectAsState.getValue()).overrides;
                Object priceIndex = new PriceIndex(rules, itemsById, overrides);
                composer.updateRememberedValue(priceIndex);
                rememberedValue = priceIndex;
            }
            PriceIndex index = (PriceIndex) rememberedValue;
            // Null when the snapshot has no entry for the selected shop id. Every `shop != null`
            // branch below then falls back to null keys or an empty key set.
            CartShopDto shop = (CartShopDto) ((CartSnapshotDto) collectAsState5.getValue()).getShops().get((String) collectAsState6.getValue());
            String shopId = shop != null ? shop.getSource() : null;
            String rulesVersion = (String) collectAsState7.getValue();
            String selectedShopId = (String) collectAsState6.getValue();
            // The rules version and selected shop id are used only as keys. A new rules version
            // therefore reruns the bridge even when the shop's source value is the same.
            boolean changedInvalidate2 = composer.changed(shopId) | composer.changed(rulesVersion) | composer.changed(selectedShopId);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInvalidate2 || rememberedValue2 == emptyMarker) {
                LiveCartStore syncWorker = syncViewModel.getSyncWorker();
                String invoke = (String) collectAsState6.getValue();
                // Re-reads the snapshot from `getSnapshot()` rather than the collected state.
                // `getClass()` on `invoke` throws `NullPointerException` when no shop id is
                // selected.
                syncWorker.getClass();
                invoke.getClass();
                CartShopDto order = (CartShopDto) ((CartSnapshotDto) syncWorker.getSnapshot().getValue()).getShops().get(invoke);
                String top = (String) syncWorker.sourceKey.current();
                // The current source key must be non-null. Otherwise this throws before the bridge
                // is called.
                top.getClass();
                // A shop missing from the snapshot becomes a null order in the request, not an
                // error.
                CartSourceRequest request = new CartSourceRequest(order != null ? OrderFactory.fromShop(order) : null, top);
                JsonCodec ruleJson = RulePayloadKt.getRuleJson();
                JsonCodec ruleJson1 = RulePayloadKt.getRuleJson();
                SerialModule module = ruleJson1.module;
                // Serialises the request with the rule `JsonCodec`, converts it through `utf8`,
                // and passes it to `CartSourceRulesBridge.cartSource`. The returned text must be
                // non-null (checked on the next line).
                String cartSource = CartSourceRulesBridge.cartSource(RulePayloadKt.utf8(ruleJson1.encode((SerializationStrategy) CartSourceRequest.Companion.serializer(),
                        request)));
                cartSource.getClass();
                SerialModule module1 = ruleJson.module;
                // The bridge answers with a JSON-encoded string, so it is decoded with
                // `StringCodec` to get the plain label cached as `fileName`.
                Object decoded = (String) ruleJson.decode(StringCodec.INSTANCE, cartSource);
                composer.updateRememberedValue(decoded);
                rememberedValue2 = decoded;
            }
            String fileName = (String) rememberedValue2;
            String shopId2 = shop != null ? shop.getSource() : null;
            Map deviceId = shop != null ? shop.getLineSources() : null;
            Map<String, Integer> qtys;
            Set<String> set;
            if (shop != null && (qtys = shop.getQtys()) != null) {
                set = qtys.keySet();
            } else {
                set = null;
            }
            String rulesVersion2 = (String) collectAsState7.getValue();
            String selectedShopId2 = (String) collectAsState6.getValue();
            // The line-source map is a key only and is not read when computing the result.
            // Changing it, or the key set, version or shop, recomputes every line label.
            boolean changedInvalidate4 = composer.changed(shopId2) | composer.changed(deviceId) | composer.changed(set) | composer.changed(rulesVersion2);
            boolean changedInvalidate5 = composer.changed(selectedShopId2) | changedInvalidate4;
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInvalidate5 || rememberedValue3 == emptyMarker) {
                Map<String, Integer> qtys2;
                Set<String> set2;
                if (shop != null && (qtys2 = shop.getQtys()) != null) {
                    set2 = qtys2.keySet();
                } else {
                    set2 = null;
                }
                // With no shop or no quantities the loop runs zero times and an empty map is
                // cached.
                Iterable iterable2 = (Iterable) (set2 == null ? EmptyCollections.SET : set2);
                int capacity2 = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(iterable2, 10));
                LinkedHashMap underShopMap = new LinkedHashMap(capacity2 < 16 ? 16 : capacity2);
                for (Object element : iterable2) {
                    String lineKey = (String) element;
                    LiveCartStore syncWorker2 = syncViewModel.getSyncWorker();
                    String invoke2 = (String) collectAsState6.getValue();
                    syncWorker2.getClass();
                    lineKey.getClass();
                    invoke2.getClass();
                    // Each line re-reads the selected shop from the live snapshot and the current
                    // source key, so each request carries the latest order and `lineKey`.
                    CartShopDto order2 = (CartShopDto) ((CartSnapshotDto) syncWorker2.getSnapshot().getValue()).getShops().get(invoke2);
                    String top2 = (String) syncWorker2.sourceKey.current();
                    top2.getClass();
                    LineSourceRequest request2 = new LineSourceRequest(order2 != null ? OrderFactory.fromShop(order2) : null, lineKey, top2);
                    JsonCodec ruleJson2 = RulePayloadKt.getRuleJson();
                    JsonCodec ruleJson3 = RulePayloadKt.getRuleJson();
                    SerialModule module2 = ruleJson3.module;
                    // Same encode, bridge and decode path as the cart-level label, with
                    // `LineSourceRequest` adding the line key.
                    String lineSource = CartSourceRulesBridge.lineSource(RulePayloadKt.utf8(ruleJson3.encode((SerializationStrategy) LineSourceRequest.Companion.serializer(),
                            request2)));
                    lineSource.getClass();
                    SerialModule module3 = ruleJson2.module;
                    // Entries follow the quantity key order. A key that repeats across runs simply
                    // gets its label recomputed.
                    underShopMap.put(element, (String) ruleJson2.decode(StringCodec.INSTANCE, lineSource));
                }
                composer.updateRememberedValue(underShopMap);
                rememberedValue3 = underShopMap;
            }
            Map socialLinks = (Map) rememberedValue3;
            List sessionId = (List) collectAsState3.getValue();
            FilterState outbox = (FilterState) collectAsState4.getValue();
            // The model depends on the cart label, the per-line labels, the line items and the
            // filter state. A change to any one rebuilds the whole `CartModel`.
            boolean changedInvalidate6 = composer.changed(fileName) | composer.changed(socialLinks);
            boolean changedInvalidate7 = composer.changed(sessionId) | changedInvalidate6 | composer.changed(outbox);
            Object rememberedValue4 = composer.rememberedValue();
            if (changedInvalidate7 || rememberedValue4 == emptyMarker) {
                List stopReason = (List) collectAsState3.getValue();
                // Only items whose `selected` flag is true go into the model, in their original
                // order. An all-unselected list yields an empty list, not null.
                ArrayList selectedItems = new ArrayList();
                for (Object element2 : stopReason) {
                    if (((ItemInfo) element2).selected) {
                        selectedItems.add(element2);
                    }
                }
                ThemeConfig processResponse = new ThemeConfig(fileName, socialLinks, selectedItems, (FilterState) collectAsState4.getValue());
                // Both actions capture `syncViewModel` and are rebuilt together with the model.
                // They therefore always belong to the same view model as the data.
                ActionDispatcher4 funReference = new ActionDispatcher4(syncViewModel, (byte) 20);
                ActionDispatcher address = new ActionDispatcher(syncViewModel, (byte) 9);
                CartModel cartModel = new CartModel(processResponse, funReference, address);
                composer.updateRememberedValue(cartModel);
                rememberedValue4 = cartModel;
            }
            CartModel model = (CartModel) rememberedValue4;
            SettingsRepository error = (SettingsRepository) syncViewModel.syncState.getValue();
            boolean isEnabled = (Boolean) collectAsState8.getValue();
            // 32 in `timeFormatter`'s slot means it changed. The formatter lambda is rebuilt only
            // then, or on the first run.
            boolean changedInvalidate8 = (dirty & 112) == 32;
            Object rememberedValue5 = composer.rememberedValue();
            if (changedInvalidate8 || rememberedValue5 == emptyMarker) {
                Object unitVar = new FormatterLambda(timeFormatter, (byte) 5);
                composer.updateRememberedValue(unitVar);
                rememberedValue5 = unitVar;
            }
            ValueProvider formatterAction = (ValueProvider) rememberedValue5;
            // `value2` is passed twice to `FontCacheHolder`, together with the cached formatter
            // lambda.
            CartComposables.cartSources(error, index, isEnabled, model, new FontCacheHolder(value2, value2, formatterAction, (byte) 9), null, composer, 8, 32);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CartPanelUpdater(syncViewModel, timeFormatter, value2, i, (byte) 18);
        }
    }

    /** {@link #CartSourcesPanel} under the name the drawer's lambdas call it by. */
    public static final void content(SyncViewModel syncViewModel, TimeFormatter timeFormatter, Action onClose, Composer composer, int i) {
        // Passes `i` unchanged, so the caller's flags keep their slots for all three arguments.
        CartSourcesPanel(syncViewModel, timeFormatter, onClose, composer, i);
    }

    /**
     * Shows the placed-order dialog for the latest `OrderSavedEvent`, or nothing when there is
     * none. It finds the matching order among the customer's orders and caches the export state,
     * date text and action callbacks.
     */
    public static final void PlacedOrderBanner(SyncViewModel syncViewModel, TimeFormatter timeFormatter, Composer composer, int i) {
        int dirty;
        // `cartCheckoutState` is a `Lazy`, so the placer is created on its first `getValue()` and
        // shared by the event read and the dismiss reference.
        Lazy outbox = syncViewModel.cartCheckoutState;
        composer.startRestartGroup(525974621);
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.changed(syncViewModel) : composer.changedInstance(syncViewModel)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(timeFormatter) ? 32 : 16;
        }
        // 19 covers bit 1 and the unchanged bits 2 and 16. The body is skipped when both arguments
        // read unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            State collectAsState = RememberStateKt.rememberState(((CartCheckoutPlacer) outbox.getValue()).getEvents(), composer);
            OrderSavedEvent value = (OrderSavedEvent) collectAsState.getValue();
            // With no event, the group is ended early and a restart block is installed, so the
            // function can run again once an event appears. Nothing else is cached on this path.
            if (value == null) {
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new PlacedOrderUpdater(syncViewModel, timeFormatter, i, (byte) 2);
                    return;
                }
                return;
            }
            // The event's shop id is used as the key into `ordersByCustomer` and decides whether
            // an invoice action is offered.
            String customerId = value.getShopId();
            State collectAsState2 = RememberStateKt.rememberState(syncViewModel.getTokenStore().ordersByCustomer, composer);
            State collectAsState3 = RememberStateKt.rememberState(syncViewModel.getEnrollmentState().settings, composer);
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            boolean changedInvalidate = composer.changed(context);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.Empty;
            // Keyed only on the `Context`. The export task is read once per context, and
            // `getClass()` throws if the task or the context is null.
            if (changedInvalidate || rememberedValue == emptyMarker) {
                ExportTask exporter = (ExportTask) syncViewModel.exportTaskState.getValue();
                exporter.getClass();
                context.getClass();
                Object exportDialogState = new ExportDialogState(exporter, context);
                composer.updateRememberedValue(exportDialogState);
                rememberedValue = exportDialogState;
            }
            ExportDialogState exportParse = (ExportDialogState) rememberedValue;
            State exporter2 = RememberStateKt.rememberState(exportParse.exportOptions.exportFormat, composer);
            // The order stays null when the customer has no list or no order matches. The dialog
            // receives that null.
            List selected = (List) ((Map) collectAsState2.getValue()).get(customerId);
            Order order = null;
            if (selected != null) {
                Iterator iterator = selected.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // Takes the first order whose id equals the event's order id. Later duplicates
                    // are ignored.
                    if (Objects2.areEqual(((Order) next).getId(), value.getOrderId())) {
                        order = (Order) next;
                        break;
                    }
                }
            }
            // The date formatter string is recomputed only when the tenant timezone changes.
            boolean changedInvalidate2 = composer.changed(((TenantSettings) collectAsState3.getValue()).timezone);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInvalidate2 || rememberedValue2 == emptyMarker) {
                Object formattedDate = DateFormats.format(((TenantSettings) collectAsState3.getValue()).timezone);
                composer.updateRememberedValue(formattedDate);
                rememberedValue2 = formattedDate;
            }
            String epochToDateString = (String) rememberedValue2;
            PrintState format = (PrintState) exporter2.getValue();
            boolean changedOrder = composer.changedInstance(order);
            // Rebuilt when `syncViewModel` reads changed (same rule as in `CartSummary`) or when
            // the found order or the event instance changes.
            boolean changedInvalidate3 = ((dirty & 14) == 4 || ((dirty & 8) != 0 && composer.changedInstance(syncViewModel))) | changedOrder | composer.changedInstance(value);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInvalidate3 || rememberedValue3 == emptyMarker) {
                Object cartOrderViewModel = new OrderActions(order, syncViewModel, value, (byte) 0);
                composer.updateRememberedValue(cartOrderViewModel);
                rememberedValue3 = cartOrderViewModel;
            }
            Callback2 safeExportCsv = (Callback2) rememberedValue3;
            ValueProvider generateInvoice;
            // An empty shop id gives no invoice action (null). The empty replaceable group keeps
            // the following groups at the same position in both branches.
            if (customerId.length() == 0) {
                composer.startReplaceableGroup(1270560864);
                composer.end(false);
                generateInvoice = null;
            } else {
                composer.startReplaceableGroup(1270572800);
                // The invoice action captures `timeFormatter` and the event, so a change to either
                // rebuilds it.
                boolean changedInvalidate4 = ((dirty & 112) == 32) | composer.changedInstance(value);
                Object rememberedValue4 = composer.rememberedValue();
                if (changedInvalidate4 || rememberedValue4 == emptyMarker) {
                    Object openInvoiceHtml = new TaskDispatcher2(timeFormatter, value, (byte) 26);
                    composer.updateRememberedValue(openInvoiceHtml);
                    rememberedValue4 = openInvoiceHtml;
                }
                generateInvoice = (ValueProvider) rememberedValue4;
                composer.end(false);
            }
            CartCheckoutPlacer m = (CartCheckoutPlacer) outbox.getValue();
            boolean changedInvalidate5 = composer.changedInstance(m);
            Object rememberedValue5 = composer.rememberedValue();
            if (changedInvalidate5 || rememberedValue5 == emptyMarker) {
                // Bound to the placer instance from the `Lazy`, so dismissing clears the event on
                // the same placer that produced it.
                Object funReference = new StateUpdateAction(0, m, CartCheckoutPlacer.class, "dismissPlaced", "dismissPlaced()V", 0, (byte) 21);
                composer.updateRememberedValue(funReference);
                rememberedValue5 = funReference;
            }
            ValueProvider dismiss = (ValueProvider) (KFunction) rememberedValue5;
            ComposeContent.placedOrderDialog(value, order, epochToDateString, format, exportParse, new ActionRowCallbacks(safeExportCsv, generateInvoice, dismiss), composer, 72);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 == null) {
            return;
        }
        // Installed only when the full body ran or was skipped; the early-return path installs its
        // own block.
        endRestartGroup2.block = new PlacedOrderUpdater(syncViewModel, timeFormatter, i, (byte) 3);
    }

    /**
     * Shows the catalog with search, category, sort, retry and clear-filter actions wired to a
     * `CatalogViewModel` from the current store owner. `callback2` is handed on inside a combined
     * lambda.
     */
    public static final void CatalogScreen(SyncViewModel syncViewModel, TimeFormatter timeFormatter, ValueProvider value2, Callback2 callback2, Composer composer, int i) {
        // Both callbacks must be non-null. Otherwise this throws before a group is opened.
        value2.getClass();
        callback2.getClass();
        composer.startRestartGroup(779479928);
        // Unlike the other screens, every argument is compared here regardless of the caller's
        // flags, and the results are ORed onto `i`.
        int dirty = i | (composer.changedInstance(syncViewModel) ? 4 : 2) | (composer.changed(timeFormatter) ? 32 : 16) | (composer.changedInstance(value2) ? 256 : 128) | (composer.changedInstance(callback2) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // Registers an initializer that builds `CatalogViewModel` from `syncViewModel`. It is
            // used when the owner does not already hold one.
            ViewModelInitializerBuilder initializers = new ViewModelInitializerBuilder((byte) 2);
            ActionDispatcher4 initializer = new ActionDispatcher4(syncViewModel, (byte) 19);
            initializers.addInitializer(Reflection.getOrCreateKotlinClass(CatalogViewModel.class), initializer);
            ViewModelOptions viewModelOptions = initializers.build();
            ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
            // A `ViewModelStoreOwner` must be present in the composition. Without one,
            // `Check.fail` is called with the message below.
            if (owner == null) {
                Check.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners implementing `HasDefaultCreation` supply their default extras; any other
            // owner gets the empty extras.
            CreationExtras extras = owner instanceof HasDefaultCreation ? ((HasDefaultCreation) owner).getDefaultCreationExtras() : CreationExtrasEmpty.INSTANCE;
            CatalogViewModel viewModel = (CatalogViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(CatalogViewModel.class), owner, null, viewModelOptions, extras, composer);
            MutableValue collectAsState = RememberStateKt.rememberState(viewModel.visibleItems, composer);
            MutableValue collectAsState2 = RememberStateKt.rememberState(viewModel.customers, composer);
            MutableValue collectAsState3 = RememberStateKt.rememberState(viewModel.filteredCustomers, composer);
            MutableValue collectAsState4 = RememberStateKt.rememberState(viewModel.sortedItems, composer);
            MutableValue collectAsState5 = RememberStateKt.rememberState(viewModel.loading, composer);
            MutableValue collectAsState6 = RememberStateKt.rememberState(syncViewModel.getSyncWorker().cart, composer);
            // All five function references are keyed on the view model instance. A new view model
            // rebinds search, category, sort, retry and clear filter together.
            boolean changedInvalidate = composer.changedInstance(viewModel);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.Empty;
            if (changedInvalidate || rememberedValue == emptyMarker) {
                Object funReference = new TaskDispatcher(1, viewModel, CatalogViewModel.class, "setSearch", "setSearch(Ljava/lang/String;)V", 0, (byte) 27);
                composer.updateRememberedValue(funReference);
                rememberedValue = funReference;
            }
            Callback2 callback22 = (Callback2) (KFunction) rememberedValue;
            boolean changedInvalidate2 = composer.changedInstance(viewModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInvalidate2 || rememberedValue2 == emptyMarker) {
                Object funReference2 = new TaskDispatcher(1, viewModel, CatalogViewModel.class, "setCategory", "setCategory(Ljava/lang/String;)V", 0, (byte) 28);
                composer.updateRememberedValue(funReference2);
                rememberedValue2 = funReference2;
            }
            Callback2 callback23 = (Callback2) (KFunction) rememberedValue2;
            boolean changedInvalidate3 = composer.changedInstance(viewModel);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInvalidate3 || rememberedValue3 == emptyMarker) {
                Object funReference3 = new TaskDispatcher(1, viewModel, CatalogViewModel.class, "setSort", "setSort(Lbunasys/banan/os/catalog/CatalogSort;)V", 0,
                        (byte) 29);
                composer.updateRememberedValue(funReference3);
                rememberedValue3 = funReference3;
            }
            Callback2 callback24 = (Callback2) (KFunction) rememberedValue3;
            boolean changedInvalidate4 = composer.changedInstance(viewModel);
            Object rememberedValue4 = composer.rememberedValue();
            if (changedInvalidate4 || rememberedValue4 == emptyMarker) {
                Object funReference4 = new StateUpdateAction(0, viewModel, CatalogViewModel.class, "retryCatalogSync", "retryCatalogSync()V", 0, (byte) 22);
                composer.updateRememberedValue(funReference4);
                rememberedValue4 = funReference4;
            }
            ValueProvider value3 = (ValueProvider) (KFunction) rememberedValue4;
            boolean changedInvalidate5 = composer.changedInstance(viewModel);
            Object rememberedValue5 = composer.rememberedValue();
            if (changedInvalidate5 || rememberedValue5 == emptyMarker) {
                Object funReference5 = new ClearFilterAction(viewModel, (byte) 1);
                composer.updateRememberedValue(funReference5);
                rememberedValue5 = funReference5;
            }
            Callback2 callback25 = (Callback2) rememberedValue5;
            // Bound to the current `Notifier`, so `show` messages go to the formatter returned on
            // this run.
            Notifier formatter = syncViewModel.getFormatter();
            boolean changedInvalidate6 = composer.changedInstance(formatter);
            Object rememberedValue6 = composer.rememberedValue();
            if (changedInvalidate6 || rememberedValue6 == emptyMarker) {
                Object funReference6 = new ShowMessageAction(1, formatter, Notifier.class, "show", "show(Ljava/lang/String;)V", 0, (byte) 0);
                composer.updateRememberedValue(funReference6);
                rememberedValue6 = funReference6;
            }
            Callback2 callback26 = (Callback2) (KFunction) rememberedValue6;
            callback25.getClass();
            callback26.getClass();
            // Combines the clear-filter action, the caller's `callback2` and the notifier into one
            // lambda. The first and last are null-checked just above.
            SwitchLambda switchLambda = new SwitchLambda(callback25, callback2, callback26, (byte) 6);
            CatalogActions catalogActions = new CatalogActions(callback22, callback23, callback24, value3, value2, switchLambda);
            // The first lambda gets the actions and all six state holders for the catalog body;
            // the second gets `syncViewModel` and `timeFormatter`.
            ScaffoldHost.catalogScaffold(ComposableLambdas.composableLambda(-1140926876, new PlatformSettingsContent(syncViewModel, catalogActions, collectAsState, collectAsState2, collectAsState5, collectAsState3, collectAsState4, collectAsState6, (byte) 1), composer),
                    ComposableLambdas.composableLambda(-323081165, new LambdaDispatcher(syncViewModel, timeFormatter, (byte) 13), composer), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CatalogScreenUpdater(syncViewModel, timeFormatter, value2, callback2, i, (byte) 8);
        }
    }

    /**
     * Overlays the shop screen: a cart badge or cart sheet on narrow layouts in sell mode, the
     * customer summary, the placed-order banner, the payment card, an optional detail sheet and
     * the header. Shared panel flags live on `timeFormatter`.
     */
    public static final void ShopContent(BoxScope boxScope, SyncViewModel syncViewModel, TimeFormatter timeFormatter, SaleMode pos, ModelHolder screen, Composer composer, int i) {
        int dirty;
        // `cartExpanded` on `timeFormatter` holds whether the cart sheet is open. The badge and
        // the sheet below branch on it.
        MutableValue isVerified = (MutableValue) timeFormatter.cartExpanded;
        pos.getClass();
        screen.getClass();
        composer.startRestartGroup(-534584458);
        if ((i & 6) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            // Here `syncViewModel` is the second argument, so bit 64, not 8, selects the instance
            // comparison, and the result lands in 16/32.
            dirty |= ((i & 64) == 0 ? composer.changed(syncViewModel) : composer.changedInstance(syncViewModel)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changed(timeFormatter) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // The sale mode is compared by its ordinal, so only a different enum constant marks it
            // changed.
            dirty |= composer.changed(pos.ordinal()) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.changedInstance(screen) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (9363 & dirty) != 9362)) {
            State collectAsState = RememberStateKt.rememberState(syncViewModel.getSyncWorker().cart, composer);
            State collectAsState2 = RememberStateKt.rememberState(syncViewModel.getSyncWorker().selection.shopId, composer);
            boolean layoutHint = ScreenComponents.isNarrow(composer);
            Object[] objArr = new Object[0];
            // The initial-key provider is rebuilt when the shop-id state object changes or when
            // `pos` reads changed (2048).
            boolean identity = composer.changed(collectAsState2) | (dirty & 7168) == 2048;
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.Empty;
            if (identity || rememberedValue == emptyMarker) {
                Object funReference = new TaskDispatcher2(pos, collectAsState2, (byte) 25);
                composer.updateRememberedValue(funReference);
                rememberedValue = funReference;
            }
            // The key is saved so that it survives state restoration. Example: shop `s1` in `Sell`
            // mode stores `s1|Sell`, and switching to `s2` makes the compare below fail once.
            MutableValue scanResult = (MutableValue) SaveableState.rememberSaveable(objArr, (ValueProvider) rememberedValue, composer, 0);
            // Reset the panel state when the selected shop or the sale mode changes
            if (!Objects2.areEqual((String) scanResult.getValue(), ((String) collectAsState2.getValue()) + "|" + pos)) {
                // A null shop id produces `null|Sell` through string concatenation, so the reset
                // still fires when moving to or from no selection.
                scanResult.setValue(((String) collectAsState2.getValue()) + "|" + pos);
                timeFormatter.setExpanded(false);
                ((MutableValue) timeFormatter.checkoutConfirm).setValue(Boolean.FALSE);
            }
            Boolean layoutKey = layoutHint;
            boolean changedLayout = composer.changed(layoutHint);
            int formatterDirty = dirty & 896;
            // 256 in `timeFormatter`'s slot means it changed. The layout effect is rebuilt when
            // that happens or when the narrow flag flips.
            boolean changedInvalidate = changedLayout | formatterDirty == 256;
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInvalidate || rememberedValue2 == emptyMarker) {
                Object unitVar = new LayoutEffectBlock((byte) 19, null, timeFormatter, layoutHint);
                composer.updateRememberedValue(unitVar);
                rememberedValue2 = unitVar;
            }
            // `layoutKey` is the effect key, so the effect is tied to the current narrow/wide
            // value.
            SideEffects.launch((SuspendBlock) rememberedValue2, composer, layoutKey);
            // The badge shows only on a narrow layout, in sell mode, with the sheet closed and at
            // least one cart item. An empty cart shows nothing.
            if (layoutHint && pos == SaleMode.Sell && !((Boolean) isVerified.getValue()).booleanValue() && ((CartViewState) collectAsState.getValue()).itemCount() > 0) {
                composer.startReplaceableGroup(-66027411);
                int itemCount = ((CartViewState) collectAsState.getValue()).itemCount();
                boolean changed = formatterDirty == 256;
                Object rememberedValue3 = composer.rememberedValue();
                if (changed || rememberedValue3 == emptyMarker) {
                    Object unitVar2 = new FormatterLambda(timeFormatter, (byte) 6);
                    composer.updateRememberedValue(unitVar2);
                    rememberedValue3 = unitVar2;
                }
                // Aligned to the box's end with 16 units of bottom padding.
                Modifier end = boxScope.align(ModifierBuilder.Companion, Alignments.End);
                ScaffoldHost.cartBadge(itemCount, (ValueProvider) rememberedValue3, PaddingModifier.withPadding(end, 0.0f, 0.0f, 0.0f, 16.0f, 7), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-65905364);
                composer.end(false);
            }
            // The sheet needs the same narrow-layout and sell-mode conditions with the sheet open,
            // so the badge and the sheet never show together.
            if (layoutHint && pos == SaleMode.Sell && ((Boolean) isVerified.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-65837009);
                boolean changed2 = formatterDirty == 256;
                Object rememberedValue4 = composer.rememberedValue();
                if (changed2 || rememberedValue4 == emptyMarker) {
                    Object unitVar3 = new FormatterLambda(timeFormatter, (byte) 7);
                    composer.updateRememberedValue(unitVar3);
                    rememberedValue4 = unitVar3;
                }
                ScaffoldHost.cartSheet((ValueProvider) rememberedValue4, ComposableLambdas.composableLambda(2039832612, new CartSheetContent(syncViewModel, timeFormatter, (byte) 11), composer), composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-65716884);
                composer.end(false);
            }
            // The customer summary is composed only while `customerSheet` is true. Its two
            // dismiss-style lambdas depend on `timeFormatter`, and the two screen actions depend
            // on `screen`.
            if (((Boolean) ((MutableValue) timeFormatter.customerSheet).getValue()).booleanValue()) {
                composer.startReplaceableGroup(-65679808);
                boolean changed3 = formatterDirty == 256;
                Object rememberedValue5 = composer.rememberedValue();
                if (changed3 || rememberedValue5 == emptyMarker) {
                    Object unitVar4 = new FormatterLambda(timeFormatter, (byte) 8);
                    composer.updateRememberedValue(unitVar4);
                    rememberedValue5 = unitVar4;
                }
                ValueProvider dismissSummary = (ValueProvider) rememberedValue5;
                boolean changedInvalidate2 = composer.changedInstance(screen);
                Object rememberedValue6 = composer.rememberedValue();
                if (changedInvalidate2 || rememberedValue6 == emptyMarker) {
                    Object unitVar5 = new ModelHolderLambda(screen, (byte) 11);
                    composer.updateRememberedValue(unitVar5);
                    rememberedValue6 = unitVar5;
                }
                ValueProvider screenAction = (ValueProvider) rememberedValue6;
                boolean changedInvalidate3 = composer.changedInstance(screen);
                Object rememberedValue7 = composer.rememberedValue();
                if (changedInvalidate3 || rememberedValue7 == emptyMarker) {
                    Object unitVar6 = new ModelHolderLambda(screen, (byte) 12);
                    composer.updateRememberedValue(unitVar6);
                    rememberedValue7 = unitVar6;
                }
                ValueProvider screenAction2 = (ValueProvider) rememberedValue7;
                boolean changed4 = formatterDirty == 256;
                Object rememberedValue8 = composer.rememberedValue();
                if (changed4 || rememberedValue8 == emptyMarker) {
                    Object unitVar7 = new FormatterLambda(timeFormatter, (byte) 9);
                    composer.updateRememberedValue(unitVar7);
                    rememberedValue8 = unitVar7;
                }
                // Shifting right by 3 moves `syncViewModel`'s 16/32 and 64 into 2/4 and 8. That
                // slot is always filled here, so `CartSummary` keeps it instead of comparing
                // again, and the forced 8 marks the instance-comparison path.
                CartScreens.CartSummary(syncViewModel, dismissSummary, screenAction, screenAction2, (ValueProvider) rememberedValue8, composer, ((dirty >> 3) & 14) | 8);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-65391508);
                composer.end(false);
            }
            // `(dirty >> 3) & 112` also moves `timeFormatter`'s 128/256 into 16/32, the banner's
            // second slot.
            CartScreens.PlacedOrderBanner(syncViewModel, timeFormatter, composer, ((dirty >> 3) & 14) | 8 | ((dirty >> 3) & 112));
            PaymentFormCard.showFor(syncViewModel, timeFormatter, composer);
            // Both branches open a group and share the single `end` below, so the header's group
            // position does not depend on the flag.
            if (((Boolean) ((MutableValue) timeFormatter.detailSheet).getValue()).booleanValue()) {
                composer.startReplaceableGroup(1660460566);
                CartOverlays.showDetail(syncViewModel, timeFormatter, composer, ((dirty >> 3) & 14) | 8 | ((dirty >> 3) & 112));
            } else {
                composer.startReplaceableGroup(-65299252);
            }
            composer.end(false);
            CartOverlays.showHeader(syncViewModel, composer, ((dirty >> 3) & 14) | 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeSummary(boxScope, syncViewModel, timeFormatter, pos, screen, i, (byte) 8);
        }
    }

    /**
     * Returns the element names of `itemSource` as a set. Duplicate names collapse, and zero
     * elements give an empty set.
     */
    public static final Set toSet(ItemSource itemSource) {
        itemSource.getClass();
        // A `CachedNames` source already exposes its names as a set, which is returned as is
        // instead of being rebuilt.
        if (itemSource instanceof CachedNames) {
            return ((CachedNames) itemSource).getSerialNames();
        }
        // Otherwise the names are read by index from 0 to `getElementsCount() - 1` into a new
        // `HashSet` sized to that count.
        HashSet mutableSet = new HashSet(itemSource.getElementsCount());
        int count = itemSource.getElementsCount();
        for (int index = 0; index < count; index++) {
            mutableSet.add(itemSource.getElementName(index));
        }
        return mutableSet;
    }

    /**
     * Converts a list to an `ItemSource[]`. A null or empty list yields the shared `EMPTY` array
     * rather than a new one.
     */
    public static final ItemSource[] toArray(List list) {
        if (list == null || list.isEmpty()) {
            list = null;
        }
        if (list != null) {
            ItemSource[] typedItemArray = (ItemSource[]) list.toArray(new ItemSource[0]);
            if (typedItemArray != null) {
                return typedItemArray;
            }
        }
        return EMPTY;
    }

    /**
     * Returns the type's classifier when it is a `KClass`. For any other classifier, such as a
     * type parameter, `Assertions.fail` is called with it and null is returned.
     */
    public static final KClass unwrapClassifier(KType typeReference) {
        Object classifier = typeReference.getClassifier();
        if (classifier instanceof KClass) {
            return (KClass) classifier;
        }
        Assertions.fail(classifier, "Only KClass supported as classifier, got ");
        return null;
    }

    public static final void throwMissingSerializer(KClass kClass) {
        kClass.getClass();
        String name;
        // Kotlin reports a null simple name for anonymous and some local classes, so a placeholder
        // stands in for it in the message.
        throw new SerializationException(StringUtils.concat("Serializer for class '", (name = kClass.getSimpleName()) == null ? "<local class name not available>" : name,
                "' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n"));
    }

    /** {@link #CatalogScreen(SyncViewModel, TimeFormatter, ValueProvider, Callback2, Composer, int)} with the product
     * callback given as a one-argument function of another type. */
    public static final void CatalogScreen(SyncViewModel syncViewModel, TimeFormatter timeFormatter, ValueProvider value2, Function1 onOpenProduct, Composer composer, int i) {
        // The bound method reference is evaluated here, so a null `onOpenProduct` throws at this
        // point, before the other overload's own null checks.
        CatalogScreen(syncViewModel, timeFormatter, value2, (Callback2) onOpenProduct::invoke, composer, i);
    }
}
