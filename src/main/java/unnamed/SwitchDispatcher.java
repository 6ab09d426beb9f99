/*
 * Routes a two-argument call to one of twenty-two behaviours picked by kind, using the target
 * inherited from BaseTask as the receiver. Most kinds forward to a repository, store or view-model
 * method, casting the arguments to a key string plus a quantity, note or continuation. Kind 2
 * sends a report only for an active session, and kinds 11 and 12 react to focus changes. Kind 13
 * picks and applies the next command from a queue, and kind 14 decides whether a serial element
 * counts as present. The static helpers run and importAll filter image refs and load them in
 * chunks while marking them as pending.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SwitchDispatcher extends BaseTask implements Function2 {
    /**
     * Fixed at construction; values 0 to 20 have their own case and every other value takes the
     * default branch.
     */
    public final byte kind;

    public SwitchDispatcher(int arity, Object obj, Class cls, String str, String str2, int flags, byte b) {
        super(arity, obj, cls, str, str2, flags);
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((SalesTracker) this.target).lastSoldPrice((String) obj, (String) obj2);
            case 1:
                return ((ProductImageLoader) this.target).load((ImageRef) obj, (Continuation) obj2);
            case 2: {
                String str = (String) obj;
                Continuation continuation = (Continuation) obj2;
                SyncViewModel syncViewModel = (SyncViewModel) this.target;
                // Both gates must pass, an active session and a lease whose getActive is true;
                // otherwise nothing is sent and Unit is returned at once.
                if (syncViewModel.getSession().isActive()) {
                    Lease lease = syncViewModel.getAccountStore().getActiveLease();
                    if (lease != null ? lease.getActive() : false) {
                        // Whatever deliverWithTimeout returns for this continuation is returned to
                        // the caller as is.
                        return ((PendingReportSender) syncViewModel.reportSender.getValue()).deliverWithTimeout(new DispatchedBlock(syncViewModel, str, null, (byte) 3), continuation);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3:
                return ((OrderScope) this.target).loadOrder((String) obj, (Continuation) obj2);
            case 4:
                return ((CacheDirectory) this.target).resolve((String) obj, (Continuation) obj2);
            case 5:
                ((OrderModel) this.target).setQuantity((String) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 6:
                ((OrderModel) this.target).changeQuantity((String) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 7:
                ((OrderModel) this.target).setNote((String) obj, (String) obj2);
                return Unit.INSTANCE;
            case 8:
                ((EditCartSession) this.target).setQuantity((String) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 9:
                return ((LocationSource) this.target).orderSaleLocations((String) obj, (Continuation) obj2);
            case 10:
                return ((PriceSource) this.target).invoke((Set) obj);
            case 11: {
                FocusState previous = (FocusState) obj;
                FocusState current = (FocusState) obj2;
                FocusTrackingNode node = (FocusTrackingNode) this.target;
                // Nothing happens for a detached node or when the focused state did not change, so
                // a repeated notice of the same state is ignored.
                if (node.attached) {
                    boolean focused = current.isFocused();
                    if (focused != previous.isFocused()) {
                        if (focused) {
                            ValueRef ref = new ValueRef();
                            // ref.value is read after observe returns; a null there leaves
                            // pinHandle null rather than keeping an older handle.
                            ReadObserver.observe(node, new ReadCaptureBlock(ref, node, (byte) 4));
                            PinHandle handle = (PinHandle) ref.value;
                            PinHandle pinned = null;
                            if (handle != null) {
                                handle.pin();
                                pinned = handle;
                            }
                            node.pinHandle = pinned;
                        } else {
                            // On losing focus the stored handle is released before the field is
                            // cleared, so a pin taken on gaining focus is given back.
                            PinHandle handle = node.pinHandle;
                            if (handle != null) {
                                handle.release();
                            }
                            node.pinHandle = null;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                NodeKey boundsKey = FocusableKeys.BOUNDS_KEY;
                FocusState previous = (FocusState) obj;
                FocusState current = (FocusState) obj2;
                FocusableElementNode node = (FocusableElementNode) this.target;
                if (node.attached) {
                    boolean focused = current.isFocused();
                    if (focused != previous.isFocused()) {
                        // The listener, if set, hears the new state before pinning, invalidation
                        // and interaction events run.
                        Callback2 listener = node.focusListener;
                        if (listener != null) {
                            listener.invoke(focused);
                        }
                        if (focused) {
                            // On gaining focus a NodeCoroutine is launched in the node's scope,
                            // then the pin handle is captured and pinned as in kind 11.
                            Coroutines.launch(node.getScope(), null, null, new NodeCoroutine(node, null, (byte) 8), 3);
                            ValueRef ref = new ValueRef();
                            ReadObserver.observe(node, new NodeCaptureBlock(ref, node, (byte) 26));
                            PinHandle handle = (PinHandle) ref.value;
                            if (handle != null) {
                                handle.pin();
                            } else {
                                handle = null;
                            }
                            node.pinHandle = handle;
                            LayoutPosition coordinates = node.coordinates;
                            // On gain, bounds are invalidated only when coordinates exist and
                            // their node is attached; on loss, only the node's own attachment is
                            // checked.
                            if (coordinates != null && coordinates.getNode().attached && node.attached) {
                                NodeInvalidator.invalidate(node, boundsKey);
                            }
                        } else {
                            PinHandle handle = node.pinHandle;
                            if (handle != null) {
                                handle.release();
                            }
                            node.pinHandle = null;
                            if (node.attached) {
                                NodeInvalidator.invalidate(node, boundsKey);
                            }
                        }
                        SemanticsInvalidator.invalidate(node);
                        InteractionSource source = node.interactionSource;
                        if (source != null) {
                            FocusedInteraction interaction = node.focusInteraction;
                            // On gain, a focus interaction that is still open is closed with an
                            // UnfocusedInteraction before a new FocusedInteraction is emitted and
                            // kept; on loss, the open one is closed and the field cleared, so at
                            // most one focus interaction stays open.
                            if (focused) {
                                if (interaction != null) {
                                    node.emit(source, new UnfocusedInteraction(interaction));
                                    node.focusInteraction = null;
                                }
                                FocusedInteraction focus = new FocusedInteraction();
                                node.emit(source, focus);
                                node.focusInteraction = focus;
                            } else if (interaction != null) {
                                node.emit(source, new UnfocusedInteraction(interaction));
                                node.focusInteraction = null;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
                List list = (List) obj;
                Continuation continuation = (Continuation) obj2;
                CommandProcessor processor = (CommandProcessor) this.target;
                SimpleCommand flush = SimpleCommand.FLUSH;
                SimpleCommand skip = SimpleCommand.SKIP;
                Unit unit = Unit.INSTANCE;
                SimpleCommand reset = SimpleCommand.RESET;
                SimpleCommand clear = SimpleCommand.CLEAR;
                int index;
                // Picks the position of the command to handle next
                select: {
                    // A single-element list is handled at index 0. Otherwise the list is scanned
                    // from the end: the last RESET, SKIP, CLEAR or FLUSH wins at once, and failing
                    // that, the last AsyncCommand. E.g. [Idle, Params, Async] gives 2, while
                    // [Idle, FLUSH, Async] gives 1.
                    if (list.size() != 1) {
                        index = list.size() - 1;
                        if (index >= 0) {
                            int lastAsync = -1;
                            while (true) {
                                int next = index - 1;
                                Command command = (Command) list.get(index);
                                if (Objects2.areEqual(command, reset) || Objects2.areEqual(command, skip) || Objects2.areEqual(command, clear) || Objects2.areEqual(command, flush)) {
                                    break select;
                                }
                                if (command instanceof AsyncCommand && lastAsync < 0) {
                                    lastAsync = index;
                                }
                                if (next < 0) {
                                    index = lastAsync;
                                    break;
                                }
                                index = next;
                            }
                        } else {
                            index = -1;
                        }
                        // With neither, only the leading run of ParamsCommand, PendingCommand and
                        // IdleCommand entries is scanned; the last ParamsCommand there wins, then
                        // the last PendingCommand. E.g. [Idle, Params, Idle, Start] gives 1, and
                        // [Pending, Start, Params] gives 0 because the scan stops at Start.
                        if (index < 0) {
                            int size = list.size();
                            index = -1;
                            int pendingIndex = -1;
                            for (int j = 0; j < size; j++) {
                                Command command = (Command) list.get(j);
                                if (command instanceof ParamsCommand) {
                                    index = j;
                                } else if (command instanceof PendingCommand) {
                                    pendingIndex = j;
                                } else if (!(command instanceof IdleCommand)) {
                                    break;
                                }
                            }
                            if (index < 0) {
                                if (pendingIndex >= 0) {
                                    index = pendingIndex;
                                } else {
                                    // With a pending operation and the config enabled, the first
                                    // StartCommand or StopCommand anywhere in the list is taken
                                    // next.
                                    if (processor.pending != null && processor.config.isEnabled()) {
                                        int count = list.size();
                                        for (index = 0; index < count; index++) {
                                            Command command = (Command) list.get(index);
                                            if (command instanceof StartCommand || command instanceof StopCommand) {
                                                break select;
                                            }
                                        }
                                    }
                                    // Otherwise the last of the leading IdleCommands is taken, or
                                    // index 0 when the list does not start with one.
                                    int total = list.size();
                                    index = -1;
                                    int j = 0;
                                    while (j < total && (Command) list.get(j) instanceof IdleCommand) {
                                        index = j++;
                                    }
                                    if (index < 0) {
                                        index = 0;
                                    }
                                }
                            }
                        }
                    } else {
                        index = 0;
                    }
                }
                Command selected = (Command) list.get(index);
                // SKIP is dropped without touching the processor.
                if (Objects2.areEqual(selected, skip)) {
                    list.remove(index);
                } else if (Objects2.areEqual(selected, flush)) {
                    // A suspended flush hands the marker back so the caller is resumed later;
                    // otherwise control falls through to return Unit.
                    Object result = processor.flush(list, continuation);
                    if (result == suspended) {
                        return result;
                    }
                } else if (Objects2.areEqual(selected, reset)) {
                    // RESET resets the controller, drops the pending operation and removes itself.
                    // It then removes every earlier CLEAR, RESET, IdleCommand, StopCommand and
                    // StartCommand, completing the processor once for each StartCommand removed;
                    // each removal decrements index, so index still bounds the entries that came
                    // before the RESET.
                    Controller controller = processor.controller;
                    if (controller != null) {
                        controller.reset();
                    }
                    processor.pending = null;
                    list.remove(index);
                    int k = 0;
                    while (k < index) {
                        Command earlier = (Command) list.get(k);
                        if (!Objects2.areEqual(earlier, clear) && !Objects2.areEqual(earlier, reset) && !(earlier instanceof IdleCommand) && !(earlier instanceof StopCommand)) {
                            if (!(earlier instanceof StartCommand)) {
                                k++;
                                continue;
                            }
                            processor.complete(null);
                        }
                        list.remove(k);
                        index--;
                    }
                } else if (Objects2.areEqual(selected, clear)) {
                    // CLEAR works like RESET but calls controller.clear and removes only earlier
                    // CLEARs and IdleCommands, leaving starts and stops queued.
                    Controller controller = processor.controller;
                    if (controller != null) {
                        controller.clear();
                    }
                    processor.pending = null;
                    list.remove(index);
                    int k = 0;
                    while (k < index) {
                        Command earlier = (Command) list.get(k);
                        if (!Objects2.areEqual(earlier, clear) && !(earlier instanceof IdleCommand)) {
                            k++;
                            continue;
                        }
                        list.remove(k);
                        index--;
                    }
                } else if (selected instanceof AsyncCommand) {
                    // handleAsync gets the list and index, so any removal is up to it; only a
                    // suspension marker is passed back.
                    Object result = processor.handleAsync(list, index, (AsyncCommand) selected, continuation);
                    if (result == suspended) {
                        return result;
                    }
                } else if (selected instanceof StartCommand) {
                    processor.applyStart(list, index, (StartCommand) selected, true);
                } else if (selected instanceof StopCommand) {
                    processor.applyStop(list, index, (StopCommand) selected);
                } else if (selected instanceof ParamsCommand) {
                    ParamsCommand paramsCommand = (ParamsCommand) selected;
                    // Extras are added to the builder first and base params after them; with no
                    // extras, params is the base map itself.
                    Map map = processor.baseParams;
                    processor.currentId = paramsCommand.id;
                    Map extra = paramsCommand.params;
                    processor.extraParams = extra;
                    if (!extra.isEmpty()) {
                        MapBuilder builder = MapBuilders.create();
                        builder.putAll(extra);
                        builder.putAll(map);
                        map = builder.build();
                    }
                    processor.params = map;
                    // Every ParamsCommand before the applied one is removed too, so none of the
                    // older sets is applied later.
                    list.remove(index);
                    int k = 0;
                    while (k < index) {
                        if ((Command) list.get(k) instanceof ParamsCommand) {
                            list.remove(k);
                            index--;
                            continue;
                        }
                        k++;
                    }
                    processor.onParamsChanged();
                } else {
                    if (selected instanceof PendingCommand) {
                        throw null;
                    }
                    if (!(selected instanceof IdleCommand)) {
                        BranchGuard.fail();
                        return null;
                    }
                    // An IdleCommand is applied in place through applyIdle with true as its flag.
                    processor.applyIdle(list, index, true);
                }
                return unit;
            }
            case 14: {
                SerialDescriptor source = (SerialDescriptor) obj;
                int intValue = ((Number) obj2).intValue();
                AbsentFieldReader reader = (AbsentFieldReader) this.target;
                boolean present = true;
                // present is true only for a required element whose descriptor is nullable; an
                // optional element or a non-nullable one gives false, and the answer is also
                // cached on the reader.
                if (source.isElementOptional(intValue) || !source.getElementDescriptor(intValue).isNullable()) {
                    present = false;
                }
                reader.cached = present;
                return present;
            }
            case 15:
                return ((AuthService) this.target).registerEnrollment((String) obj, (Continuation) obj2);
            case 16:
                ((ChequeRepository) this.target).updateQuantity((String) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 17:
                ((ChequeRepository) this.target).updateQuantity((String) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 18:
                ((LiveCartStore) this.target).setQty((String) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 19:
                ((LiveCartStore) this.target).changeQty((String) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 20: {
                boolean booleanValue = (Boolean) obj;
                Continuation continuation = (Continuation) obj2;
                StateStore state = ((AuthFlagController) this.target).state;
                EmptyArgument argument = EmptyArgument.INSTANCE;
                // The flag update runs inside withContext on DispatcherHolder.dispatcher, so the
                // caller is suspended until UpdateBlock finishes there.
                return Coroutines.withContext(DispatcherHolder.dispatcher, new UpdateBlock((byte) 1, null, argument, state, booleanValue), continuation);
            }
            default:
                // Any kind above 20 lands here.
                return ((AuthFlagController) this.target).setAuthenticated(((Boolean) obj).booleanValue(), (Continuation) obj2);
        }
    }

    /**
     * The refs of a batch still to import (BatchImporter): those whose image isCached does not
     * report as cached and that are not already pending, in their order.
     */
    public static List<ImageRef> run(List<ImageRef> refs, TaskDispatcher isCached, Set<?> pending) {
        // pending is checked first, so isCached is never called for a ref already pending, and a
        // null or non-Boolean answer from isCached counts as not cached; input order is kept and
        // duplicates pass through.
        List<ImageRef> accepted = new java.util.ArrayList<>();
        for (ImageRef ref : refs) {
            if (!pending.contains(ref) && !Boolean.TRUE.equals(isCached.invoke(ref))) {
                accepted.add(ref);
            }
        }
        return accepted;
    }

    /**
     * Imports the accepted refs through the importer's store (the image loader's prefetch), at most
     * batchSize at a time, each pending while it loads. Returns how many loaded an image; total is
     * the size of the batch the refs came from.
     */
    public static int importAll(BatchImporter importer, List<ImageRef> accepted, int total) {
        // getBatchSize() must be positive, since from only advances by it; e.g. 5 refs with a
        // batch size of 2 load as [0,2), [2,4) and [4,5).
        int loaded = 0;
        for (int from = 0; from < accepted.size(); from += importer.getBatchSize()) {
            List<ImageRef> chunk = accepted.subList(from, Math.min(accepted.size(), from + importer.getBatchSize()));
            // Each chunk is marked pending before loading and unmarked in finally, so its refs
            // leave pending even when the load fails or is interrupted.
            importer.getPending().addAll(chunk);
            try {
                // runBlocking holds this thread until the chunk is done; each ref loads
                // concurrently as an async child on the importer's dispatcher, and awaitAll fails
                // once any load fails, ending the whole import with that exception.
                List<Object> bitmaps = kotlinx.coroutines.BuildersKt.runBlocking(importer.getDispatcher(), (scope, completion) -> {
                    List<kotlinx.coroutines.Deferred<Object>> loads = new java.util.ArrayList<>();
                    for (ImageRef ref : chunk) {
                        loads.add(kotlinx.coroutines.BuildersKt.async((kotlinx.coroutines.CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> importer.getStore().invoke(ref, c)));
                    }
                    return kotlinx.coroutines.AwaitKt.awaitAll(loads, (Continuation) completion);
                });
                for (Object bitmap : bitmaps) {
                    // Only non-null results count, so a ref whose store returned null adds nothing
                    // to loaded.
                    if (bitmap != null) {
                        loaded++;
                    }
                }
            } catch (InterruptedException e) {
                // Interrupted while waiting: what loaded so far counts.
                Thread.currentThread().interrupt();
                // Remaining chunks are not attempted once interrupted; the finally block still
                // clears the current chunk from pending.
                return loaded;
            } finally {
                importer.getPending().removeAll(chunk);
            }
        }
        return loaded;
    }
}
