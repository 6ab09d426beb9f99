/*
 * Packs a set of small deferred operations into one class. The byte kind picks a branch of
 * getValue2, and target and payload carry that branch's two inputs, cast to the types the branch
 * expects. Most branches hand the payload to a bridge or request sender and return the resulting
 * future or task. Others launch coroutines, send an intent, compute a cursor point, open a link or
 * pick an executor, and return Unit.INSTANCE when there is no result. Any throwable from a branch
 * is rethrown unchecked.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import cyvoza.banan.os.auth.WipeStepsImpl;
import cyvoza.banan.os.core.CartSessionBridge;
import cyvoza.banan.os.core.CustomerOperationsBridge;
import cyvoza.banan.os.core.ProductOperationsBridge;
import cyvoza.banan.os.core.SessionLifecycleBridge;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class BridgeTask implements Action, NoArgumentFunction {
    /**
     * Selects the branch of getValue2. A kind with no case, such as the 18 set by the byte-array
     * constructor, falls to the default wipe marker step.
     */
    public final byte kind;
    /**
     * Receiver for the chosen branch: a gateway, sender, context, scope, controller and so on. Its
     * runtime type must match the cast for kind, or getValue2 fails with ClassCastException.
     */
    public final Object target;
    /**
     * Argument for the chosen branch: bytes, a string, a request payload, a callback or a state
     * holder, depending on kind.
     */
    public final Object payload;

    public BridgeTask(Object target, Object payload, byte kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Kind 18 has no case, so running this task calls WipeStepsImpl.writeMarkerStep with these
     * bytes and impl through the default branch.
     */
    public BridgeTask(byte[] bytes, WipeStepsImpl impl) {
        this.kind = 18;
        this.payload = bytes;
        this.target = impl;
    }

    /**
     * Builds a kind 14 task, which opens the state holder's URL with the launcher when run.
     */
    public BridgeTask(LinkOwner owner, LinkRange stateHolder, ActivityLauncher launcher) {
        this.kind = 14;
        this.target = stateHolder;
        this.payload = launcher;
    }

    /**
     * Runs the operation for kind. The whole switch sits in one try, so every failure, checked or
     * not, leaves through sneakyThrow without a throws clause.
     */
    @Override
    public final Object getValue2() {
        try {
            CompletableFuture<String> future;
            switch (kind) {
                case 0:
                    future = ((CartGateway) target).getBridge().place((byte[]) payload);
                    // getClass() here only forces a NullPointerException if the bridge returned
                    // null, so a null future never reaches the caller; the other future branches
                    // repeat this check.
                    future.getClass();
                    return future;
                case 1:
                    CartGateway cartGateway = (CartGateway) target;
                    CartSessionBridge cartBridge = cartGateway.getBridge();
                    // The string payload is encoded with TextCharsets.DEFAULT_CHARSET before
                    // crossing the bridge, the same encoding kinds 3 and 6 use.
                    future = cartBridge.awaitPlacement(((String) payload).getBytes(TextCharsets.DEFAULT_CHARSET));
                    future.getClass();
                    return future;
                case 2:
                    ProviderWrapper providerWrapper = (ProviderWrapper) target;
                    RequestPayload requestPayload = (RequestPayload) payload;
                    RequestSender requestSender = providerWrapper.sender;
                    // Kinds 2, 4 and 5 differ only in their owner type and the byte tag given to
                    // SendRequestTask (2, 0 and 1). Each encodes the payload with RequestPayload's
                    // serializer through JsonCodecHolder.codec and submits the task on the owner's
                    // sender.
                    return requestSender.submit(new SendRequestTask(requestSender, JsonCodecHolder.codec.encode((ValueSerializer) RequestPayload.Companion.serializer(), requestPayload), (byte) 2));
                case 3:
                    OperationsAdapter operationsAdapter = (OperationsAdapter) target;
                    future = ((CustomerOperationsBridge) operationsAdapter.bridge).delete(((String) payload).getBytes(TextCharsets.DEFAULT_CHARSET));
                    future.getClass();
                    return future;
                case 4:
                    CommitSender commitSender = (CommitSender) target;
                    RequestPayload requestPayload2 = (RequestPayload) payload;
                    RequestSender requestSender2 = commitSender.sender;
                    return requestSender2.submit(new SendRequestTask(requestSender2, JsonCodecHolder.codec.encode((ValueSerializer) RequestPayload.Companion.serializer(), requestPayload2), (byte) 0));
                case 5:
                    FetchSender fetchSender = (FetchSender) target;
                    RequestPayload requestPayload3 = (RequestPayload) payload;
                    RequestSender requestSender3 = fetchSender.sender;
                    return requestSender3.submit(new SendRequestTask(requestSender3, JsonCodecHolder.codec.encode((ValueSerializer) RequestPayload.Companion.serializer(), requestPayload3), (byte) 1));
                case 6:
                    OperationsAdapter operationsAdapter2 = (OperationsAdapter) target;
                    future = ((ProductOperationsBridge) operationsAdapter2.bridge).deleteProduct(((String) payload).getBytes(TextCharsets.DEFAULT_CHARSET));
                    future.getClass();
                    return future;
                case 7:
                    Function1 taskFunction = (Function1) target;
                    RequestSender queueOwner = (RequestSender) payload;
                    PendingTask pendingTask = TaskFactory.create(taskFunction);
                    // Holding the list's lock makes the removal of entries matched by ListFilter
                    // tag 14 and the add of the new task one step for other threads that lock the
                    // same list.
                    synchronized (queueOwner.pendingTasks) {
                        ListUtils.removeMatching(queueOwner.pendingTasks, new ListFilter((byte) 14));
                        queueOwner.pendingTasks.add(pendingTask);
                    }
                    return pendingTask;
                case 8:
                    // This kind converts its string with ByteEncoding.toBytes rather than the
                    // charset used by kinds 1, 3 and 6.
                    CompletableFuture exportUnsynced = ((CameraConnection) target).session.exportUnsynced(ByteEncoding.toBytes((String) payload));
                    exportUnsynced.getClass();
                    return exportUnsynced;
                case 9:
                    future = ((SessionLifecycleBridge) ((OperationsAdapter) target).bridge).wipe((byte[]) payload);
                    future.getClass();
                    return future;
                case 10:
                    SyncManager syncManager = (SyncManager) target;
                    // Launches SyncCoroutine (tag 15) for the payload action in the sync manager's
                    // scope and returns at once without waiting for it.
                    CoroutineLauncher.launch(syncManager.getScope(), null, null, new SyncCoroutine(syncManager, (Action) payload, null, (byte) 15), 3);
                    return Unit.INSTANCE;
                case 11:
                    Context context = (Context) target;
                    TextClassification textClassification = (TextClassification) payload;
                    String text = textClassification.getText();
                    // The request code is the text's hash, or 0 when there is no text, so each
                    // text gets its own request code. FLAG_UPDATE_CURRENT refreshes the stored
                    // intent when the same code comes again.
                    PendingIntent pendingIntent = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                            textClassification.getIntent(), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                    // From API 34 the send passes options built by ActivityOptionsHelper and a
                    // cancelled intent is only logged. Below 34 a plain send is used, and
                    // PendingIntent.CanceledException propagates through the outer catch.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            pendingIntent.send(ActivityOptionsHelper.configure(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                        }
                    } else {
                        pendingIntent.send();
                    }
                    return Unit.INSTANCE;
                case 12:
                    // Launches ExportAction, wrapping the payload callback, in the given scope
                    // with StartMode.UNDISPATCHED, and returns without waiting for it.
                    CoroutineLauncher.launch((CoroutineScope) target, null, StartMode.UNDISPATCHED, new ExportAction((byte) 2, null, (Function1) payload), 1);
                    return Unit.INSTANCE;
                case 13:
                    CursorController cursorController = (CursorController) target;
                    // size comes packed in a long. Its high 32 bits, taken as an int and halved,
                    // set the distance limit checked below.
                    long size = ((SelectionHolder) ((MutableValue) payload).getValue()).packed;
                    PackedOffset position = cursorController.currentPosition();
                    long packedResult;
                    // The labelled block falls through to the unspecified value whenever an input
                    // is missing: no position, empty text, null mode, no field state, layout or
                    // text, or a point too far from the line.
                    resolve: {
                        if (position != null) {
                            long packedPosition = position.packedValue;
                            ChangeEvent currentText = cursorController.currentText();
                            if (currentText != null && currentText.text.length() != 0) {
                                CursorMode mode = (CursorMode) cursorController.handleState.getValue();
                                int modeIndex;
                                if (mode == null) {
                                    modeIndex = -1;
                                } else {
                                    modeIndex = CursorModeSwitchMap.$SwitchMap$unnamed$gv1[mode.ordinal()];
                                }
                                if (modeIndex != -1) {
                                    long offsetBits;
                                    // Modes mapped to 1 or 2 take the selection's high 32 bits,
                                    // mode 3 the low 32 bits. Example: selection
                                    // 0x0000000500000009 gives offset 5 for modes 1 and 2 and 9
                                    // for mode 3.
                                    if (modeIndex != 1 && modeIndex != 2) {
                                        if (modeIndex != 3) {
                                            Failures.unreachable();
                                            return null;
                                        }
                                        offsetBits = cursorController.fieldValue().selection & 0xffffffffL;
                                    } else {
                                        offsetBits = cursorController.fieldValue().selection >> 32;
                                    }
                                    int offset = (int) offsetBits;
                                    TextFieldState fieldState = cursorController.state;
                                    if (fieldState != null) {
                                        CursorState cursorState = fieldState.layout();
                                        if (cursorState != null) {
                                            TextFieldState latestState = cursorController.state;
                                            if (latestState != null) {
                                                ChangeEvent fieldText = (ChangeEvent) latestState.textDelegate.text;
                                                if (fieldText != null) {
                                                    // The offset is mapped through offsetMapping and
                                                    // clamped to [0, text length], so lineForOffset
                                                    // never gets an out-of-range index.
                                                    int clampedOffset = MathAndFutureUtils.clampInt(cursorController.offsetMapping.mapOffset(offset), 0, fieldText.text.length());
                                                    // x of the position in layout coordinates, read as
                                                    // float bits from the high 32 bits of the packed
                                                    // local point.
                                                    float intBitsToFloat = Float.intBitsToFloat((int) (cursorState.toLocal(packedPosition) >> 32));
                                                    TextLayout textLayout = cursorState.layout;
                                                    LineMetrics lineMetrics = textLayout.lines;
                                                    int line = lineMetrics.lineForOffset(clampedOffset);
                                                    float lineLeft = textLayout.lineLeft(line);
                                                    float lineRight = textLayout.lineRight(line);
                                                    // Clamps x between the line's edges. Using min and
                                                    // max also covers lines whose right edge is left of
                                                    // their left edge.
                                                    float coerceIn = MathAndFutureUtils.clampFloat(intBitsToFloat, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                    // The point is kept when size is zero or x is no
                                                    // more than half the width from the clamped x.
                                                    // Example: width 40, x 130, line from 0 to 100 gives
                                                    // a distance of 30, which is over 20, so the result
                                                    // is unspecified.
                                                    if (SelectionHolder.samePacked(size, 0L) || !(Math.abs(intBitsToFloat - coerceIn)
                                                            > (int) (size >> 32) / 2)) {
                                                        float lineTop = lineMetrics.lineTop(line);
                                                        float centerY = (lineMetrics.lineBottom(line) - lineTop) / 2.0F + lineTop;
                                                        // Packs the clamped x and the line's vertical centre
                                                        // as raw float bits, x high and y low. Example: a
                                                        // line with top 10 and bottom 30 gives centerY 20.
                                                        packedResult = (long) Float.floatToRawIntBits(coerceIn) << 32
                                                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                        break resolve;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // unspecified position
                        packedResult = 9205357640488583168L;
                    }
                    return new PackedOffset(packedResult);
                case 14:
                    LinkRange stateHolder = (LinkRange) target;
                    ActivityLauncher activityLauncher = (ActivityLauncher) payload;
                    Object stateProvider = stateHolder.state;
                    // Only UrlState links are opened. Any other state makes the call a no-op that
                    // returns Unit.
                    if (stateProvider instanceof UrlState) {
                        try {
                            String str = ((UrlState) stateProvider).url;
                            activityLauncher.getClass();
                            try {
                                activityLauncher.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
                            } catch (ActivityNotFoundException e2) {
                                // Wraps the missing-activity error as IllegalArgumentException,
                                // which the enclosing catch then drops.
                                throw new IllegalArgumentException(FutureFactory.concat("Can't open ", str, '.'), e2);
                            }
                        } catch (IllegalArgumentException ignored) {
                            // a link that cannot be opened is ignored
                        }
                    }
                    return Unit.INSTANCE;
                case 15:
                    PageResult pageResult = (PageResult) target;
                    ResourceRegistry registry = (ResourceRegistry) payload;
                    Executor executor = ((ExecutorConfig) pageResult.config).executor;
                    // With no configured executor, each call creates a new one-thread pool and
                    // registers a ShutdownAction for it under ResourceKind.THREAD, so the registry
                    // can shut it down.
                    if (executor == null) {
                        ThreadNaming naming = ThreadFactories.named(ThreadFactories.DEFAULT_NAMING, "");
                        executor = Executors.newFixedThreadPool(1, new PriorityThreadFactory(-3, naming));
                        executor.getClass();
                        registry.register(ResourceKind.THREAD, new ShutdownAction(executor, (byte) 5));
                    }
                    return executor;
                case 16:
                    ((CustomerCardActions) target).callback.invoke(((AccountSummary) payload).value);
                    return Unit.INSTANCE;
                case 17:
                    Function1 callback = (Function1) target;
                    Iterable<Order> iterable = (List) payload;
                    // Capacity comes from CollectionUtils.sizeOrDefault with 10 as the fallback.
                    // The ids are then collected in iteration order and passed to the callback.
                    ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
                    for (Order order : iterable) {
                        arrayList.add(order.getId());
                    }
                    callback.invoke(arrayList);
                    return Unit.INSTANCE;
                default:
                    // Every kind without a case, including 18 from the byte-array constructor,
                    // runs the wipe marker step.
                    return WipeStepsImpl.writeMarkerStep((byte[]) payload, (WipeStepsImpl) target);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword only gives the compiler a terminating
            // statement.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged
        // whatever its type.
        throw (T) thrown;
    }

    /** {@link #getValue2} as a click callback (NoArgumentFunction) runs it: the customer card's close button (kind 16). */
    @Override
    public Object a() {
        return getValue2();
    }
}
