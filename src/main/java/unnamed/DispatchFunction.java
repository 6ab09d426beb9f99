/*
 * Bundles two captured objects with a one-byte selector and, on each invoke, casts them to
 * whatever the selected branch expects and runs one small action: accessibility text, draw steps,
 * listener or key removal, future completion, result mapping, session building, metrics filling
 * and more. Every branch reads firstArg, secondArg and the invoke argument under its own types, so
 * the caller of the constructor must pair the right objects with the right kind, or a
 * ClassCastException surfaces only at invoke time. Most branches return Unit.INSTANCE, while some
 * return a future, a boolean, a disposable or a newly built object.
 */
package unnamed;

import kotlin.Unit;
import android.os.Build;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;

public final class DispatchFunction implements Callback2 {
    /**
     * Selects the branch in invoke: values 0 to 27 each have their own case, and any other byte,
     * negative ones included, goes to the default routing branch.
     */
    public final byte kind;

    public final Object firstArg;

    public final Object secondArg;

    /**
     * The parameter order puts kind last, unlike the field order, so callers pass the two captures
     * first and the selector third.
     */
    public DispatchFunction(Object firstArg, Object secondArg, byte kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0: {
                ElementData data = (ElementData) firstArg;
                Cause cause = (Cause) secondArg;
                data.unregister(cause);
                return Unit.INSTANCE;
            }
            case 1: {
                Payment payment = (Payment) firstArg;
                TenantSettings settings = (TenantSettings) secondArg;
                SemanticsReceiver receiver = (SemanticsReceiver) input;
                String amount = settings.formatAmount(payment.amount);
                String currency = settings.currency;
                String reference = payment.reference;
                // The suffix is added only for payments still waiting to sync; otherwise it is
                // empty, so the description ends right after the currency.
                String pending = payment.pendingSync
                        ? "\u060c \u0628\u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0644\u0645\u0632\u0627\u0645\u0646\u0629"
                        : "";
                // The text is a fixed prefix, the reference, a separator, the formatted amount, a
                // space, the currency and the optional suffix, in that order; a synced payment
                // with reference R7 gives prefix, R7, separator, amount, space, currency and
                // nothing more.
                Semantics.setContentDescription(receiver,
                        StringConcat.builder("\u062f\u0641\u0639\u0629 ", reference, "\u060c ", amount, " ")
                                .append(currency).append(pending).toString());
                return Unit.INSTANCE;
            }
            case 2: {
                Long query = (Long) firstArg;
                AuthService service = (AuthService) secondArg;
                AuthCoreClient client = service.getRemote();
                CompletableFuture future;
                // A null query sends the no-argument request with mapper kinds 7 and 23, and a
                // present query sends its long value with kinds 8 and 24; either way the
                // still-pending mapped future is returned to the caller.
                if (query == null)
                    future = client.getExecutor().submit(new ByteRequest(client, (byte) 0)).thenApply(new ApiResultMapper(new LineSeparatorSpec((byte) 7), (byte) 23));
                else
                    future = client.getExecutor().submit(new LongRequest(client, query.longValue(), (byte) 2)).thenApply(new ApiResultMapper(new LineSeparatorSpec((byte) 8), (byte) 24));
                return future;
            }
            case 3: {
                LayerNode node = (LayerNode) firstArg;
                TaskHolder holder = (TaskHolder) secondArg;
                // The job is cancelled, then cleared, and the pending call is resumed, then
                // cleared, so a second invoke finds both null and does nothing.
                RunningTask job = node.job;
                if (job != null) {
                    job.cancel();
                }
                node.job = null;
                PendingCall pending = holder.pending;
                if (pending != null) {
                    pending.resume(Unit.INSTANCE);
                }
                holder.pending = null;
                return Unit.INSTANCE;
            }
            case 4: {
                ImageLoader loader = (ImageLoader) firstArg;
                Request request = (Request) secondArg;
                // The request is enqueued before the disposable is built, and the disposable keeps
                // both the loader and the request so it can later act on that same request.
                loader.enqueue(request);
                return new LoaderDisposable(loader, request, (byte) 0);
            }
            case 5: {
                InputValue oldValue = (InputValue) firstArg;
                Callback2 onValueChange = (Callback2) secondArg;
                InputValue newValue = (InputValue) input;
                // The change callback fires only when Objects2.sameValue reports a difference, so
                // feeding the same value again causes no call.
                if (!Objects2.sameValue(oldValue, newValue))
                    onValueChange.invoke(newValue);
                return Unit.INSTANCE;
            }
            case 6: {
                PasskeyTabView scope = (PasskeyTabView) firstArg;
                Worker worker = (Worker) secondArg;
                Continuation3 continuation = (Continuation3) input;
                // The new block receives both the continuation passed to invoke and the captured
                // worker, and is launched in the captured scope.
                Coroutines.launch(scope, null, null, new WorkerBlock(continuation, worker, null, (byte) 6), 3);
                return Unit.INSTANCE;
            }
            case 7: {
                PathWrapper path = (PathWrapper) firstArg;
                PaintStyle style = (PaintStyle) secondArg;
                DrawTarget target = (DrawTarget) input;
                // Content is drawn first so the path lands on top of it; swapping the two calls
                // would hide the path under the content.
                target.drawContent();
                DrawHelpers.drawPath(target, path, style, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 8: {
                PathHolder holder = (PathHolder) firstArg;
                PaintStyle style = (PaintStyle) secondArg;
                DrawTarget target = (DrawTarget) input;
                target.drawContent();
                // Same as kind 7, except the path is read from the holder at each invoke, so a
                // path swapped into the holder later is the one drawn.
                DrawHelpers.drawPath(target, holder.path, style, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 9: {
                ListHolder holder = (ListHolder) firstArg;
                Listener listener = (Listener) secondArg;
                ((ListenerRegistry) holder.owner).remove(listener);
                return Unit.INSTANCE;
            }
            case 10: {
                CartCheckoutPlacer placer = (CartCheckoutPlacer) firstArg;
                String key = (String) secondArg;
                placer.getPending().remove(key);
                return Unit.INSTANCE;
            }
            case 11: {
                Emitter emitter = (Emitter) firstArg;
                String key = (String) secondArg;
                String value = (String) input;
                emitter.onChange.invoke(key, value);
                return Unit.INSTANCE;
            }
            case 12: {
                String key = (String) firstArg;
                PriceSource source = (PriceSource) secondArg;
                // A null key skips the tracker entirely, so nothing is released for it.
                if (key != null) {
                    RequestTracker tracker = source.tracker;
                    tracker.release(key);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Category labeled = (Category) firstArg;
                ValueProvider onEdit = (ValueProvider) secondArg;
                SemanticsReceiver receiver = (SemanticsReceiver) input;
                Semantics.setContentDescription(receiver, labeled.getName());
                // Sets the name as the description, then registers a click with a fixed label
                // whose action wraps onEdit with action kind 0.
                Semantics.onClick(receiver, "\u0627\u0636\u063a\u0637 \u0644\u0644\u062a\u0639\u062f\u064a\u0644",
                        new ClickAction(onEdit, (byte) 0));
                return Unit.INSTANCE;
            }
            case 14: {
                ValueProvider onConfirm = (ValueProvider) firstArg;
                MutableValue visible = (MutableValue) secondArg;
                boolean confirmed = (Boolean) input;
                // The dialog is hidden whether or not the user confirmed, and only afterwards does
                // onConfirm run, so it always sees the dialog already closed.
                visible.setValue(Boolean.FALSE);
                if (confirmed) {
                    onConfirm.invoke();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Flag flag = (Flag) secondArg;
                boolean res = ((Selectable) input).select((SelectionItem) firstArg);
                // The flag only ever turns true: select results of false, true, false leave it
                // false, true, true and make this branch return true, false, false.
                flag.selected = flag.selected || res;
                // true while nothing has been selected yet
                return !flag.selected;
            }
            case 16: {
                Flag handled = (Flag) secondArg;
                // Accumulates exactly like kind 15, but through handle and SelectionHandle instead
                // of select and SelectionItem.
                boolean res = ((Selectable) input).handle((SelectionHandle) firstArg);
                handled.selected = handled.selected || res;
                // true while nothing has been handled yet
                return !handled.selected;
            }
            case 17: {
                AccountSummary summary = (AccountSummary) firstArg;
                ValueProvider onOpen = (ValueProvider) secondArg;
                SemanticsReceiver receiver = (SemanticsReceiver) input;
                Semantics.setContentDescription(receiver,
                        "\u062a\u0641\u0627\u0635\u064a\u0644 \u0627\u0644\u0632\u0628\u0648\u0646\u060c " + summary.name);
                // Role 0 is set before the click, which wraps onOpen with action kind 1, unlike
                // kind 13.
                Semantics.setRole(receiver, 0);
                Semantics.onClick(receiver,
                        "\u0639\u0631\u0636 \u0646\u0638\u0631\u0629 \u0639\u0627\u0645\u0629 \u0627\u0644\u0632\u0628\u0648\u0646 \u0648\u0627\u0644\u0645\u0639\u0627\u0645\u0644\u0627\u062a",
                        new ClickAction(onOpen, (byte) 1));
                return Unit.INSTANCE;
            }
            case 18: {
                FieldState state = (FieldState) firstArg;
                PaintStyle style = (PaintStyle) secondArg;
                DrawTarget target = (DrawTarget) input;
                target.drawContent();
                // The content is always drawn; the outline rectangle is added only when the field
                // is highlighted or selected, and either state alone is enough.
                if ((Boolean) state.highlighted.getValue() || (Boolean) state.selected.getValue()) {
                    DrawHelpers.drawRect(target, style, 0L, 0L, 0.0F, null, 126);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                PendingResult pending = (PendingResult) firstArg;
                CoroutineScopeContext deferred = (CoroutineScopeContext) secondArg;
                Throwable error = (Throwable) input;
                // The outcome is copied onto the deferred: no error completes it with the pending
                // result, a CancellationException cancels it, and any other error completes it
                // exceptionally.
                if (error != null) {
                    if (error instanceof CancellationException) {
                        deferred.cancel((CancellationException) error);
                    } else {
                        deferred.completeExceptionally(error);
                    }
                } else {
                    deferred.complete(pending.getResult());
                }
                return Unit.INSTANCE;
            }
            case 20: {
                CameraListCallback callback = (CameraListCallback) firstArg;
                CoroutineScopeContext deferred = (CoroutineScopeContext) secondArg;
                Throwable error = (Throwable) input;
                // Mirrors kind 19 onto the callback instead, and reads the completed value only on
                // the success path, where the deferred has a result.
                if (error != null) {
                    if (error instanceof CancellationException) {
                        callback.onCancelled();
                    } else {
                        callback.onError(error);
                    }
                } else {
                    callback.onResult(deferred.getCompleted());
                }
                return Unit.INSTANCE;
            }
            case 21: {
                PickerState dialog = (PickerState) firstArg;
                MutableValue visible = (MutableValue) secondArg;
                boolean confirmed = (Boolean) input;
                // Behaves like kind 14, but onConfirm is read from the dialog state at invoke
                // time, not captured.
                visible.setValue(Boolean.FALSE);
                if (confirmed) {
                    ((ValueProvider) dialog.onConfirm).invoke();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                List items = (List) firstArg;
                Callback2 onItem = (Callback2) secondArg;
                ContentBuilder builder = (ContentBuilder) input;
                KeySelector selector = new KeySelector((byte) 10);
                int size = items.size();
                KeyFunction keys = new KeyFunction(selector, items, (byte) 10);
                ContentTypeFunction types = new ContentTypeFunction(items, (byte) 5);
                ItemContent content = new ItemContent(items, onItem, (byte) 0);
                // The item count plus the key, content-type and content functions all read the
                // same captured list, so every index the builder asks for maps back to that list.
                builder.items(size, keys, types, new ComposableLambda(802480018, true, content));
                return Unit.INSTANCE;
            }
            case 23: {
                SyncViewModel viewModel = (SyncViewModel) firstArg;
                TimeFormatter formatter = (TimeFormatter) secondArg;
                RuleRequest request = (RuleRequest) input;
                RuleStore store = viewModel.getRuleStore();
                StateCell state = store.state;
                RuleSet current = (RuleSet) state.getValue();
                Map byId = current.byId;
                String id = request.id;
                // A rule whose id is already present is not added again and triggers no listeners,
                // but the lines after this block still mark it seen and disable the formatter.
                if (!byId.containsKey(id)) {
                    RuleSet updated = RuleSets.of(ListOps.plus(current.rules, request));
                    state.update(updated);
                    // Listeners get the updated key set only while a session user is present;
                    // iterating the CopyOnWriteArrayList walks a snapshot, so listeners added or
                    // removed during notification do not disturb the loop.
                    if (store.owner.session.user.getValue() != null) {
                        for (Callback2 listener : (CopyOnWriteArrayList<Callback2>) store.listeners) {
                            listener.invoke(updated.byId.keySet());
                        }
                    }
                }
                RuleIds.markSeen(viewModel.getSettings(), id);
                formatter.setEnabled(false);
                return Unit.INSTANCE;
            }
            case 24: {
                ClientBackedSupportClient client = (ClientBackedSupportClient) firstArg;
                Locale locale = (Locale) secondArg;
                List result = (List) input;
                // The list must hold at least five elements in this order: two Longs, then three
                // Integers; a shorter list throws IndexOutOfBoundsException, and a null Integer
                // fails on unboxing.
                Long longValue = (Long) result.get(0);
                Long longValue2 = (Long) result.get(1);
                IndexRange emptyBounds = IndexRange.DEFAULT;
                int intValue = (Integer) result.get(2);
                int intValue2 = (Integer) result.get(3);
                // The bounds come from elements 2 and 3, with 1 passed as the third constructor
                // argument.
                IndexRange bounds = new IndexRange(intValue, intValue2, 1);
                int intValue3 = (Integer) result.get(4);
                return new LocalizedResult(longValue, longValue2, bounds, intValue3, client, locale);
            }
            case 25: {
                Slot slot = (Slot) firstArg;
                NestedFlingNode node = (NestedFlingNode) secondArg;
                // Multiplying by 1.0 leaves the packed value unchanged; it holds two 32-bit float
                // bit patterns, the high half in bits 32 to 63 and the low half in bits 0 to 31.
                long velocity = OffsetMath.times(1.0f, ((FlingVelocity) input).packedValue);
                Orientation orientation = node.flingBehavior;
                AxisType axisType = AxisTypes.DEFAULT;
                // Vertical orientation reads the low half, and any other reads the high half: for
                // the packed value 0x3F80000040000000, vertical gives 0x40000000, which is 2.0f,
                // and otherwise 0x3F800000, which is 1.0f.
                float f = Float.intBitsToFloat((int)
                        (orientation == Orientation.Vertical ? velocity & 4294967295L : velocity >> 32));
                ScrollTracker scrollState = slot.state;
                // The scroll state turns the single-axis velocity into a delta, and that delta is
                // applied to its scroller.
                Scroller.apply((Scroller) scrollState.scroller, scrollState.deltaFor(f));
                return Unit.INSTANCE;
            }
            case 26: {
                Order order = (Order) firstArg;
                SyncViewModel viewModel = (SyncViewModel) secondArg;
                LocationSource locationSource = viewModel.getCallbacks().locations;
                // Wraps the location source's orderSaleLocations as a callable of arity 2,
                // matching its descriptor: a String plus the continuation.
                SwitchDispatcher loadLocations =
                        new SwitchDispatcher(2,
                                locationSource,
                                LocationSource.class,
                                "orderSaleLocations",
                                "orderSaleLocations(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                0,
                                (byte) 9);

                PriceSource priceSource = viewModel.getNetworkConfig();
                // Wraps inventoryRows on the network config in the same way, taking a Set plus the
                // continuation.
                SwitchDispatcher loadInventory =
                        new SwitchDispatcher(2,
                                priceSource,
                                PriceSource.class,
                                "inventoryRows",
                                "inventoryRows(Ljava/util/Set;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                0,
                                (byte) 10);

                ValueStream saleLocations = viewModel.getNetworkConfig().flow;
                DelegatingFlow loadingLocations = new DelegatingFlow(saleLocations, (byte) 6);
                // The network config's stream is wrapped twice, first in a delegating flow and
                // then in a suspending one, and the outer flow is what the session receives.
                SuspendFlow loadingInventory = new SuspendFlow(loadingLocations, (byte) 2);

                // priceOf is wrapped as a one-argument callable that returns a nullable Double for
                // a String key.
                ActionDispatcher3 priceBook =
                        new ActionDispatcher3(1,
                                viewModel.getNetworkConfig(),
                                PriceSource.class,
                                "priceOf",
                                "priceOf(Ljava/lang/String;)Ljava/lang/Double;",
                                0,
                                (byte) 29);

                KindedHolder historyRefresher = new KindedHolder(viewModel, (byte) 27);

                return new EditCartSession(order,
                        loadLocations,
                        loadInventory,
                        loadingInventory,
                        priceBook,
                        historyRefresher);
            }
            case 27: {
                SyncFailure diagnostics = (SyncFailure) firstArg;
                AppInfo appInfo = (AppInfo) secondArg;
                MetricsBuilder metrics = (MetricsBuilder) input;
                // Each entry is stored under a fixed key; the device comes from Build.MODEL on the
                // running device, and backend is always the literal value shown.
                metrics.put(Values.of(diagnostics.lastSync), "last_sync");
                MetricsWriter.put(metrics, "queue_count", diagnostics.queueCount);
                MetricsWriter.put(metrics, "dead_letter_count", diagnostics.deadLetterCount);
                metrics.put(Values.of(appInfo.version), "app_version");
                metrics.put(Values.of(appInfo.osName), "os");
                metrics.put(Values.of(Build.MODEL), "device");
                metrics.put(Values.of("swift"), "backend");
                metrics.put(Values.of(appInfo.core), "core");
                return Unit.INSTANCE;
            }
            default: {
                Router router = (Router) firstArg;
                Event event = (Event) secondArg;
                // Every kind not listed above is treated as routing, so firstArg must be a Router
                // and secondArg an Event, or the casts throw.
                router.sink.handle(event);
                return Unit.INSTANCE;
            }
        }
    }
}
