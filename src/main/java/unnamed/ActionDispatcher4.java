/*
 * Turns one argument into one result according to a kind byte fixed at construction, reading
 * everything from the host SyncViewModel. Kinds 0 to 20 do one of three things: look up state
 * (cart item names, prices, order lines and notes, inventory rows, catalog items by code), build a
 * process-exit report from ApplicationExitInfo, or launch coroutines behind enabled flags. Kinds
 * 12, 13, 14 and 19 build view models, and every other kind builds a SettingsViewModel. Lookups
 * read the current value of state flows at call time, so each call sees the latest state. The type
 * p1 must have depends on the kind, and a wrong type fails its cast with ClassCastException.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;
import android.content.Context;
import android.os.Build;

import cyvoza.banan.os.core.CartCommandDto;
import cyvoza.banan.os.core.InventoryCacheRow;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * A Function1 with a single invoke whose behaviour is chosen by kind, so several instances with
 * different kinds can share one host.
 */
public final class ActionDispatcher4 implements Function1 {
    /**
     * Selects the branch in invoke; any value outside 0 to 20, negatives included, reaches the
     * default branch.
     */
    public final byte kind;
    /**
     * Source of every store, flag, scope and service the branches read; it is never reassigned
     * after construction.
     */
    public final SyncViewModel host;

    /**
     * Arguments come host first, then kind, the reverse of the field order.
     */
    public ActionDispatcher4(SyncViewModel host, byte kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object p1) {
        // These are shared defaults. fallback is kind 0's result for a missing name, emptyList is
        // the result of kinds 6 and 7 for a missing order, unit is the return of every action
        // branch, and found is the null result of lookups that match nothing.
        byte selector = this.kind;
        String fallback = "";
        List emptyList = EmptyReadOnlyList.U;
        g15 unit = g15.a;
        Object found = null;
        SyncViewModel coreData = this.host;
        switch (selector) {
            case 0: {
                String orderId = (String) p1;
                // Reads the cart state's current value and looks up the entry by order id; a
                // missing entry leaves found null.
                CartEntry entry = (CartEntry) ((CartState) coreData.cartStateStore().state.U.getValue()).entries.get(orderId);
                if (entry != null) {
                    found = entry.item.name;
                }
                // Returns the empty fallback rather than null when the entry is missing or its
                // item name is null.
                return found != null ? found : fallback;
            }
            case 1: {
                // p1 is a millisecond epoch timestamp; only exits strictly later than it are
                // considered.
                long since = (Long) p1;
                Context context = coreData.context;
                // ApplicationExitInfo needs API 30, so older devices always get null.
                if (Build.VERSION.SDK_INT >= 30) {
                    Object systemService = context.getSystemService("activity");
                    Iterable exits = Api30Impl.o((ActivityManager) systemService, context.getPackageName());
                    // exits are reported newest first; keep only those after the given timestamp
                    ArrayList newer = new ArrayList<>();
                    for (Object exit : exits) {
                        // Stops at the first exit at or before since, because with newest-first
                        // order everything after it is older too. Example: since 1000 with
                        // timestamps 3000, 2000, 900 keeps the first two.
                        if (((ApplicationExitInfo) exit).getTimestamp() <= since) {
                            break;
                        }
                        newer.add(exit);
                    }
                    int size = newer.size();
                    // Returns a record for the first kept exit that passes the reason and
                    // importance filters, which is the newest such exit, so each call yields at
                    // most one record; it returns null if none passes.
                    for (int pos = 0; pos < size; pos++) {
                        ApplicationExitInfo info = (ApplicationExitInfo) newer.get(pos);
                        String reason;
                        // Only the six listed reasons are reported; any other reason skips to the
                        // next exit.
                        switch (info.getReason()) {
                            case ApplicationExitInfo.REASON_LOW_MEMORY:
                                reason = "killed for low memory";
                                break;
                            case ApplicationExitInfo.REASON_CRASH:
                                reason = "crash";
                                break;
                            case ApplicationExitInfo.REASON_CRASH_NATIVE:
                                reason = "native crash";
                                break;
                            case ApplicationExitInfo.REASON_ANR:
                                reason = "not responding (ANR)";
                                break;
                            case ApplicationExitInfo.REASON_INITIALIZATION_FAILURE:
                                reason = "initialization failure";
                                break;
                            case ApplicationExitInfo.REASON_EXCESSIVE_RESOURCE_USAGE:
                                reason = "excessive resource usage";
                                break;
                            default:
                                continue;
                        }
                        // Lower importance numbers mean more important processes, so a foreground
                        // exit (100) counts as visible while a service-level one (300) does not.
                        boolean visible = info.getImportance() <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE;
                        // low-memory kills of background processes are not worth reporting
                        if (info.getReason() == ApplicationExitInfo.REASON_LOW_MEMORY && !visible) {
                            continue;
                        }
                        // Instant.toString gives ISO-8601 UTC text, followed by the reason label
                        // chosen above.
                        StringBuilder detailBuilder = new StringBuilder(
                                "process exit at " + Instant.ofEpochMilli(info.getTimestamp()) + ": " + reason);
                        String description = info.getDescription();
                        if (description != null) {
                            detailBuilder.append(" (" + description + ")");
                        }
                        // The memory figures go on a second line in kilobytes, e.g. importance=100
                        // pss=51200kB rss=81920kB.
                        detailBuilder.append("\nimportance=" + info.getImportance() + " pss=" + info.getPss()
                                + "kB rss=" + info.getRss() + "kB");
                        if (info.getReason() == ApplicationExitInfo.REASON_ANR) {
                            // read at most 10000 characters of the ANR trace; any failure drops the trace
                            String anrDetail;
                            try {
                                InputStream traceInputStream = info.getTraceInputStream();
                                if (traceInputStream == null) {
                                    anrDetail = null;
                                } else {
                                    try {
                                        BufferedReader reader = new BufferedReader(
                                                new InputStreamReader(traceInputStream, KotlinCharsets.a), 8192);
                                        char[] buffer = new char[10000];
                                        int length;
                                        int read;
                                        // read may return fewer chars than asked, so the loop
                                        // keeps filling at offset length until the buffer is full
                                        // or read returns -1. Example: a 3000-char trace gives one
                                        // read of 3000 and then -1, so anrDetail holds 3000 chars;
                                        // a longer trace stops at exactly 10000.
                                        for (length = 0; length < 10000; length += read) {
                                            read = reader.read(buffer, length, 10000 - length);
                                            if (read < 0) {
                                                break;
                                            }
                                        }
                                        anrDetail = new String(buffer, 0, length);
                                    } catch (Throwable e) {
                                        // The stream and the error go to CloseableFunctions.a before the rethrow.
                                        // The outer catch then turns any failure into a missing
                                        // trace.
                                        CloseableFunctions.a(traceInputStream, e);
                                        throw e;
                                    }
                                    // On the success path the stream is closed here; if close
                                    // throws, the outer catch sets anrDetail to null and the trace
                                    // is dropped.
                                    traceInputStream.close();
                                }
                            } catch (Throwable e) {
                                anrDetail = null;
                            }
                            if (anrDetail != null) {
                                detailBuilder.append("\n");
                                detailBuilder.append(anrDetail);
                            }
                        }
                        String text = detailBuilder.toString();
                        long timestamp = info.getTimestamp();
                        return new ProcessExitRecord(timestamp, text);
                    }
                    return found;
                }
                return found;
            }
            case 2: {
                String catalogId = (String) p1;
                CoroutineScope scope = coreData.scope();
                // Launches an AppTask for the catalog id on the host scope and returns unit at
                // once, without waiting for the task.
                CoroutineBuildersKt.b(scope, null, null, new AppTask(coreData, catalogId, null, (byte) 1), 3);
                return unit;
            }
            case 3: {
                String catalogId = (String) p1;
                // Current catalog price for the id, or null when the prices map has no entry for
                // it; kind 5 does the same lookup.
                return (Double) ((CatalogState) coreData.priceSource().catalogView.U.getValue()).prices.get(catalogId);
            }
            case 4: {
                Set catalogIds = (Set) p1;
                Map quantities = ((StockState) coreData.priceSource().stock.U.getValue()).quantities;
                // Example: ids {A, B} with quantities {A: {x: 2, y: 5}} yield rows ("", A, x, 2)
                // and ("", A, y, 5) and none for B. Row order follows the iteration order of the
                // set and of each inner map.
                ArrayList rows = new ArrayList<>();
                // Each key under an id becomes one row with an empty first field. Ids absent from
                // quantities iterate EmptyMap.U instead.
                for (String catalogId : (Iterable<String>) catalogIds) {
                    Map perKey = (Map) quantities.get(catalogId);
                    if (perKey == null) {
                        perKey = EmptyMap.U;
                    }
                    ArrayList catalogRows = new ArrayList<>(perKey.size());
                    for (Map.Entry entry : (Set<Map.Entry>) perKey.entrySet()) {
                        String key = (String) entry.getKey();
                        // Counts may arrive as any Number and are narrowed with intValue, so a
                        // Double 2.9 becomes 2.
                        int count = ((Number) entry.getValue()).intValue();
                        catalogRows.add(new InventoryCacheRow("", catalogId, key, count));
                    }
                    MutableCollectionsKt.o(catalogRows, rows);
                }
                return rows;
            }
            case 5: {
                String catalogId = (String) p1;
                return (Double) ((CatalogState) coreData.priceSource().catalogView.U.getValue()).prices.get(catalogId);
            }
            case 6: {
                String orderId = (String) p1;
                List lines = (List) ((Map) coreData.orderDetailStore().linesByOrder.U.getValue()).get(orderId);
                // Never returns null: an unknown order id gives the shared empty list.
                return lines != null ? lines : emptyList;
            }
            case 7: {
                String orderId = (String) p1;
                List notes = (List) ((Map) coreData.orderDetailStore().notesByOrder.U.getValue()).get(orderId);
                // Same contract as kind 6, but reading notesByOrder.
                return notes != null ? notes : emptyList;
            }
            case 8: {
                Payment payment = (Payment) p1;
                // The payment preparer comes from a Kotlin Lazy on the host, so it is created on
                // first use and reused after that.
                PaymentPreparer preparer = (PaymentPreparer) coreData.paymentPreparer.getValue();
                String invoiceId = payment.invoiceId;
                // When the preparer is disabled, the payment is neither deleted locally nor
                // followed up.
                if ((Boolean) preparer.enabled.get()) {
                    try {
                        DiskStore diskStore = preparer.diskStore;
                        // The local delete runs on the calling thread, before the job is launched.
                        diskStore.queries.deletePayment(invoiceId);
                    } catch (Throwable e) {
                        // a failed local delete does not stop the follow-up job
                    }
                    CoroutineBuildersKt.b(preparer.scope, null, null, new KindedTask(preparer, invoiceId, null, (byte) 0), 3);
                }
                return unit;
            }
            case 9: {
                Order order = (Order) p1;
                OrderActionsController ledgerRepo = (OrderActionsController) coreData.ledgerRepository.getValue();
                // Only pending orders are polled here, with job byte 1; kind 11 polls an order of
                // any status with byte 0.
                if ((Boolean) ledgerRepo.enabled.get() && order.status == OrderStatus.PENDING) {
                    CoroutineBuildersKt.b(ledgerRepo.scope, null, null, new StatusPollJob(ledgerRepo, order, null, (byte) 1), 3);
                }
                return unit;
            }
            case 10: {
                Order order = (Order) p1;
                ((DeliveryRegistrar) coreData.deliveryRegistrar.getValue()).notifyIfMatched(order, null);
                return unit;
            }
            case 11: {
                Order order = (Order) p1;
                OrderActionsController ledgerRepo = (OrderActionsController) coreData.ledgerRepository.getValue();
                if ((Boolean) ledgerRepo.enabled.get()) {
                    CoroutineBuildersKt.b(ledgerRepo.scope, null, null, new StatusPollJob(ledgerRepo, order, null, (byte) 0), 3);
                }
                return unit;
            }
            case 12: {
                ViewModelExtras backStackEntry = (ViewModelExtras) p1;
                // The SavedStateHandle is derived from the navigation extras passed as p1.
                SavedStateHandle savedState = SavedStateHandleSupport.a(backStackEntry);
                TenantResolver tenantConfig = coreData.tenantConfig();
                ReadonlyStateFlow deviceState = coreData.deviceStatus().state;
                AuthService authService = coreData.authService();
                // In each method reference the leading number is the arity, counting the
                // continuation. beginEnrollment takes only the continuation, so its arity is 1;
                // finishLogin takes three strings plus the continuation, so its arity is 4.
                TaskDispatcher beginEnrollment = new TaskDispatcher(1, authService, AuthService.class, "beginEnrollment",
                        "beginEnrollment(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 6);
                AuthService authService2 = coreData.authService();
                FinishLoginReference finishLogin = new FinishLoginReference(4, authService2, AuthService.class, "signIn",
                        "finishLogin(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0);
                AuthService authService3 = coreData.authService();
                SwitchDispatcher commitLogin = new SwitchDispatcher(2, authService3, AuthService.class, "commitLogin",
                        "commitLogin(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0,
                        (byte) 15);
                AuthService authService4 = coreData.authService();
                TaskDispatcher discardLogin = new TaskDispatcher(1, authService4, AuthService.class, "discardLogin",
                        "discardLogin(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 7);
                CustomerSessionStore sessionStore = coreData.customerSessionStore();
                // Each reference is bound to the service instance fetched just before it, so the
                // view model calls into those objects directly.
                ThreeArgReference unlock = new ThreeArgReference(3, sessionStore, CustomerSessionStore.class, "selectCustomer",
                        "unlock(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0, (byte) 3);
                CoroutineScope scope = coreData.scope();
                return new EnrollViewModel(savedState, tenantConfig, deviceState, beginEnrollment, finishLogin, commitLogin,
                        discardLogin, unlock, scope);
            }
            case 13: {
                ViewModelExtras backStackEntry = (ViewModelExtras) p1;
                SavedStateHandle savedState = SavedStateHandleSupport.a(backStackEntry);
                ReadonlyStateFlow loginState = coreData.authService().loginState;
                ReadonlyStateFlow token = coreData.authService().tokenStore.token;
                // The profile is wrapped in a read-only flow and then in a MappedState, so the
                // view model receives the mapped flow rather than the raw profile.
                ReadonlyStateFlow profile = new ReadonlyStateFlow(coreData.profileStore().getProfile());
                MappedState mappedProfile = new MappedState(profile, (byte) 7);
                ReadonlyStateFlow tenantState = coreData.tenantConfig().state;
                ReadonlyStateFlow deviceState = coreData.deviceStatus().state;
                CustomerSessionStore sessionStore = coreData.customerSessionStore();
                // This unlock reference differs from kind 12's only in its last byte, which is 4
                // instead of 3.
                ThreeArgReference unlock = new ThreeArgReference(3, sessionStore, CustomerSessionStore.class, "selectCustomer",
                        "unlock(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0, (byte) 4);
                CustomerSessionStore sessionStore2 = coreData.customerSessionStore();
                TaskDispatcher prepareSession = new TaskDispatcher(1, sessionStore2, CustomerSessionStore.class,
                        "prepareSession", "prepareSession(Ljava/lang/String;)V", 0, (byte) 8);
                CustomerSessionStore sessionStore3 = coreData.customerSessionStore();
                // Its arity is 0 because cancelPreparedSession takes no arguments and does not
                // suspend.
                StateUpdateAction cancelPreparedSession = new StateUpdateAction(0, sessionStore3, CustomerSessionStore.class,
                        "cancelPreparedSession", "cancelPreparedSession()V", 0, (byte) 7);
                return new LoginViewModel(savedState, (kotlinx.coroutines.flow.StateFlow) loginState, token, mappedProfile, (kotlinx.coroutines.flow.StateFlow) tenantState, deviceState, unlock,
                        prepareSession, cancelPreparedSession);
            }
            case 14: {
                PriceSource priceSource = coreData.priceSource();
                StatsStore statsStore = (StatsStore) coreData.statsStore.getValue();
                ReadonlyStateFlow displayState = coreData.displaySettings().state;
                return new CatalogViewModel(priceSource, statsStore, displayState, 16);
            }
            case 15: {
                List skus = (List) p1;
                SessionStore sessionStore = (SessionStore) coreData.sessionStore.getValue();
                // A disabled store or an empty sku list means no job is launched.
                // Slip mended: the gate read enabled, the store's busy flag (false while idle); its feature gate is cache.
                if ((Boolean) sessionStore.cache.get() && !skus.isEmpty()) {
                    // The job runs on the store's clock scope and receives the whole sku list in
                    // one task.
                    CoroutineBuildersKt.b(sessionStore.clock, null, null, new KindedTask(sessionStore, skus, null, (byte) 20), 3);
                }
                return unit;
            }
            case 16: {
                OrderEditParams params = (OrderEditParams) p1;
                OrderEditor editor = (OrderEditor) coreData.orderEditor.getValue();
                Order order = params.order;
                Iterable lines = order.lines;
                ArrayList pricedLines = new ArrayList<>(ListHelpers.d(lines, 10));
                for (OrderLine line : (Iterable<OrderLine>) lines) {
                    String sku = line.sku;
                    int quantity = line.quantity;
                    Double price = line.price;
                    double unitPrice;
                    // lines without a price fall back to the current lookup, then to zero
                    if (price == null && (price = (Double) editor.priceLookup.invoke(sku)) == null) {
                        unitPrice = 0.0;
                    } else {
                        unitPrice = price;
                    }
                    String note = line.note;
                    pricedLines.add(new PricedLine(sku, quantity, unitPrice, note));
                }
                String comment = params.comment;
                double orderTotal = order.total;
                // Example: an order total of 20.0 with an adjustment of -2.5 gives a saved total
                // of 17.5.
                double total = params.adjustment + orderTotal;
                String reference = order.reference;
                // The priced lines and the total are computed even when the editor is disabled;
                // only the save job is skipped.
                if ((Boolean) editor.enabledFlag.get()) {
                    CoroutineBuildersKt.b(editor.scope, null, null,
                            new OrderSaveJob(editor, order, comment, pricedLines, total, reference, null), 3);
                }
                return unit;
            }
            case 17: {
                PaymentAttempt attempt = (PaymentAttempt) p1;
                PaymentPreparer preparer = (PaymentPreparer) coreData.paymentPreparer.getValue();
                Payment payment = attempt.payment;
                // Passes the attempt's tendered amount along with the payment's own fields; unlike
                // kind 8, no enabled flag is checked here.
                preparer.prepare(payment.invoiceId, attempt.tendered, payment.amount, payment.method, payment.reference,
                        payment.details);
                return unit;
            }
            case 18: {
                String code = (String) p1;
                Iterable items = ((CatalogState) coreData.priceSource().catalogView.U.getValue()).items;
                String normalized = TextNormalizer.normalize(code);
                // A code that normalizes to empty returns null without scanning the catalog.
                if (normalized.length() != 0) {
                    for (Object item : items) {
                        // Both sides pass through TextNormalizer.normalize before the
                        // KotlinIntrinsics.c comparison, and the first matching item in catalog
                        // order wins.
                        if (KotlinIntrinsics.c(TextNormalizer.normalize(((BorderModel) item).code), normalized)) {
                            found = item;
                            break;
                        }
                    }
                    // Null when no item matches.
                    return (BorderModel) found;
                }
                return found;
            }
            case 19: {
                PriceSource priceSource = coreData.priceSource();
                StatsStore statsStore = (StatsStore) coreData.statsStore.getValue();
                // Builds the same view model as kind 14, with null in place of the display state
                // and 28 in place of 16.
                return new CatalogViewModel(priceSource, statsStore, null, 28);
            }
            case 20: {
                String source = (String) p1;
                LiveCartStore cartStore = coreData.liveCartStore();
                String sessionId = cartStore.currentShopId();
                // The command pairs the given source with the store's current shop id, read at
                // call time.
                cartStore.dispatchCommand(new CartCommandDto.SetCartSource(sessionId, source));
                return unit;
            }
            default: {
                SyncViewModel component = this.host;
                // Reached by any kind outside 0 to 20. It builds a SettingsViewModel from
                // this.host, the same object as coreData.
                ReadonlyStateFlow profile = new ReadonlyStateFlow(component.profileStore().getProfile());
                HostAction profileAction = new HostAction(component, (byte) 3);
                ReadonlyStateFlow activeCustomer = component.customerSessionStore().activeCustomer;
                ReadonlyStateFlow loginState = component.authService().loginState;
                CombineTransform transform = new CombineTransform(3, null, (byte) 6);
                // customerLogin emits the active customer and the login state combined through
                // CombineTransform.
                CombinedFlow customerLogin = new CombinedFlow(activeCustomer, loginState, transform);
                DisplaySettings displaySettings = component.displaySettings();
                ReadonlyStateFlow lockState = component.customerSessionStore().lockState;
                ReadonlyStateFlow connectionState = component.liveCartStore().connection.state;
                DerivedFlow connection = new DerivedFlow(connectionState, (byte) 7);
                CartStateStore cartStateStore = component.cartStateStore();
                OrderDetailStore detailStore = component.orderDetailStore();
                ReadonlyStateFlow cartState = cartStateStore.state;
                ReadonlyStateFlow linesByOrder = detailStore.linesByOrder;
                ReadonlyStateFlow notesByOrder = detailStore.notesByOrder;
                StoreTransform orderTransform = new StoreTransform(detailStore, null, (byte) 1);
                CollectableFlow[] orderFlows = {connection, cartState, linesByOrder, notesByOrder};
                // orderSummary combines four flows: connection, cart state, lines by order and
                // notes by order.
                CombinedFlow orderSummary = new CombinedFlow(orderFlows, orderTransform, (byte) 7);
                SyncManager syncManager = component.syncManager();
                CustomerSessionStore sessionStore = component.customerSessionStore();
                ReadonlyStateFlow settingsChanges = component.deviceSettings().changes;
                CollectableFlow[] syncFlows = {syncManager.status, syncManager.pendingCount, (ReadonlyStateFlow) syncManager.worker.state,
                        syncManager.lastSyncTime, syncManager.lastErrorFlow, syncManager.running, sessionStore.sessions,
                        syncManager.queueCount, syncManager.deadLetterCount, syncManager.failure, settingsChanges};
                // syncSummary is derived from eleven flows: nine from the sync manager, plus the
                // session list and the device settings changes.
                DerivedFlow syncSummary = new DerivedFlow(syncFlows, (byte) 6);
                AppInfo appInfo = component.appInfo();
                CustomerSessionStore sessionStore2 = component.customerSessionStore();
                ActionReference signOut = new ActionReference(0, sessionStore2, CustomerSessionStore.class, "signOut",
                        "signOut()V", 0, (byte) 0);
                // The same Lazy supplies both AccountCleaner references; logoutAndWipe and
                // retryIncomplete each take a boolean plus a continuation, so their arity is 2.
                kotlin.Lazy accountCleanerLazy = component.accountCleaner;
                AccountCleaner accountCleaner = (AccountCleaner) accountCleanerLazy.getValue();
                SwitchDispatcher logoutAndWipe = new SwitchDispatcher(2, accountCleaner, AccountCleaner.class,
                        "logoutAndWipe", "logoutAndWipe(ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0,
                        (byte) 20);
                AccountCleaner accountCleaner2 = (AccountCleaner) accountCleanerLazy.getValue();
                SwitchDispatcher retryIncomplete = new SwitchDispatcher(2, accountCleaner2, AccountCleaner.class,
                        "retryIncomplete", "retryIncomplete(ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0,
                        (byte) 21);
                HostAction secondAction = new HostAction(component, (byte) 4);
                SyncManager syncManager2 = component.syncManager();
                ActionReference manualSync = new ActionReference(0, syncManager2, SyncManager.class, "manualSync",
                        "manualSync()V", 0, (byte) 1);
                SyncManager syncManager3 = component.syncManager();
                SuspendReference sendSyncErrorReport = new SuspendReference(1, syncManager3, SyncManager.class,
                        "sendSyncErrorReport",
                        "sendSyncErrorReport(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 7);
                CoroutineScope scope = component.scope();
                // exportUnsynced is bound to the host itself rather than to a store.
                SuspendReference exportUnsynced = new SuspendReference(1, component, SyncViewModel.class,
                        "exportUnsynced", "exportUnsynced(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0,
                        (byte) 6);
                return new SettingsViewModel(profile, profileAction, customerLogin, displaySettings, lockState,
                        orderSummary, syncSummary, appInfo, signOut, logoutAndWipe, retryIncomplete, secondAction,
                        manualSync, sendSyncErrorReport, scope, exportUnsynced);
            }
        }
    }
}
