/*
 * Holds up to three captured objects and a one-byte kind, and on getValue2 runs the branch that
 * kind selects, casting the captured objects to the types that branch expects. The branches draw a
 * receipt table header, send print data over Bluetooth in chunks, scroll requested bounds into
 * view, compose with a swapped slot cursor, confirm a picked date, build camera exposure settings
 * and open a web file chooser. Many smaller branches update mutable UI values and forward
 * selections to callbacks. The constructor used must match the kind, because a captured object of
 * another type fails at the cast. Every throwable raised by a branch leaves through rethrow
 * unchanged.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Result.Failure;
import kotlinx.coroutines.CompletableDeferred;

import kotlin.Unit;
import kotlin.jvm.internal.Ref.FloatRef;

import android.bluetooth.BluetoothGattCharacteristic;
import android.content.Intent;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.Log;
import android.webkit.WebChromeClient;

import cyvoza.banan.os.core.PaymentOperationsBridge;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class BranchingContinuation implements Action {
    /**
     * Selects the branch in getValue2: values 0 through 27 each have their own case, and every
     * other value falls through to the file-chooser default.
     */
    public final byte kind;
    /**
     * The captured objects' types depend on kind; getValue2 reads first, second and third as the
     * first, second and third argument of the chosen branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Argument order is first, second, third, then kind, so a caller must pass objects in the cast
     * order of the branch it intends.
     */
    public BranchingContinuation(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /** Two captured values; third stays null. */
    public BranchingContinuation(Object obj, Object obj2, byte b) {
        this(obj, obj2, (Object) null, b);
    }

    /**
     * Fixes kind to 9, the branch that composes content with the given change list and slot cursor
     * standing in for the composer's own.
     */
    public BranchingContinuation(SlotComposer composer, ChangeList changeList, SlotCursor slotCursor, ContentReference contentReference) {
        this.kind = (byte) 9;
        this.first = composer;
        this.second = changeList;
        this.third = slotCursor;
    }

    @Override
    public final Object getValue2() {
        // The whole switch sits inside one try, so any throwable, checked or not, leaves through
        // rethrow without a wrapper.
        try {
            byte branch = this.kind;
            Object result = null;
            Unit unit = Unit.INSTANCE;
            Object thirdArg = this.third;
            Object secondArg = this.second;
            Object firstArg = this.first;
            switch (branch) {
                // Draws the item-table header row at the y held in the FloatRef and returns how
                // far the caller should move down. The item-name heading is right-aligned against
                // x 559 by subtracting its width, while price, quantity and total start at fixed
                // left x positions.
                case 0:
                    InvoiceRenderer receiptHeader = (InvoiceRenderer) firstArg;
                    PdfCanvas pageCanvas = (PdfCanvas) secondArg;
                    float top = ((FloatRef) thirdArg).element;
                    TextPaint paint = ReceiptPaints.textPaint(receiptHeader.fonts.getTypeface(FontWeight2.SEMI_BOLD), 11.5f, ReceiptPaints.gray(0.6f));
                    StaticLayout nameLayout = ReceiptPaints.layout("الصنف", paint, true);
                    pageCanvas.drawLayout(559.0f - ((float) nameLayout.getWidth()), top, nameLayout);
                    pageCanvas.drawLayout(200.0f, top, ReceiptPaints.layout("السعر", paint, true));
                    pageCanvas.drawLayout(142.0f, top, ReceiptPaints.layout("الكمية", paint, true));
                    pageCanvas.drawLayout(36.0f, top, ReceiptPaints.layout("الإجمالي", paint, true));
                    // Row height is the name heading's height plus 6 of padding, and the 1-unit
                    // rule below it is added to the result: a 14-high heading puts the rule at top
                    // + 20 and returns 21.
                    float height = ((float) nameLayout.getHeight()) + 6.0f;
                    float lineY = top + height;
                    pageCanvas.drawRect(36.0f, lineY, 559.0f, lineY + 1.0f, ReceiptPaints.gray(0.85f));
                    return Float.valueOf(height + 1.0f);
                case 1:
                    Permit permit = (Permit) firstArg;
                    CounterHolder counterHolder = (CounterHolder) secondArg;
                    IntBox tag = (IntBox) thirdArg;
                    // The permit is released before the counter is touched, so it is freed even
                    // when the tag check leaves the counter unchanged.
                    permit.release();
                    AtomicInteger atomicInteger = (TaggedCounter) counterHolder.counter;
                    int expectedTag = tag.value;
                    int current;
                    // Decrement only while the tag kept in bits 27-30 still matches
                    do {
                        current = atomicInteger.get();
                    } while (!atomicInteger.compareAndSet(current, ((current >>> 27) & 15) == expectedTag ? current - 1 : current));
                    return Unit.INSTANCE;
                case 2:
                    Worker worker = (Worker) firstArg;
                    CoroutineScope taskScope = (CoroutineScope) secondArg;
                    MutableValue mutableValue = (MutableValue) thirdArg;
                    // A new WorkerTask is launched in the scope only when the worker is running,
                    // and only then is the flag set to false.
                    if (worker.isRunning()) {
                        Coroutines.launch(taskScope, null, null, new WorkerTask(worker, null, (byte) 0), 3);
                        mutableValue.setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                case 3:
                    byte[] bArr = (byte[]) firstArg;
                    PrinterConnection printerConnection = (PrinterConnection) secondArg;
                    CompletableDeferred responder = (CompletableDeferred) thirdArg;
                    // The PRINTING status is used twice: as the status checked in the failure path
                    // and as the status set before writing.
                    ConnectionStatus connectionStatus = ConnectionStatus.PRINTING;
                    // Null bytes mean the receipt could not be prepared. An error message is
                    // published, the status falls back to READY only if it is PRINTING (any other
                    // state stays), and the caller's deferred completes with false.
                    if (bArr == null) {
                        StateCell errorMessage = printerConnection.errorFlow;
                        StateCell status = printerConnection.stateFlow;
                        errorMessage.getClass();
                        errorMessage.update(null, "تعذّر تجهيز الإيصال للطباعة");
                        if (status.getValue() == connectionStatus) {
                            status.update(null, ConnectionStatus.READY);
                        }
                        responder.complete(Boolean.FALSE);
                    } else {
                        // The callback is built around the caller's deferred. It is handed to the
                        // connection for the write sequence, or invoked at once with false when
                        // there is no GATT connection or no write characteristic.
                        ChunkCallback chunkCallback = new ChunkCallback(responder, (byte) 0);
                        BluetoothGattCharacteristic characteristic = printerConnection.writeCharacteristic;
                        if (printerConnection.gatt != null && characteristic != null) {
                            // Chunk size is the MTU minus the 3-byte ATT header, capped at 180 and
                            // floored at 20: an MTU of 23 gives 20, 100 gives 97 and 517 gives
                            // 180.
                            int chunkSize = Math.max(20, Math.min(printerConnection.getMtuSize() - 3, 180));
                            List chunks;
                            // An empty payload yields an empty chunk list, and a payload no longer
                            // than one chunk is sent as a single element.
                            if (bArr.length == 0) {
                                chunks = EmptyItems.INSTANCE;
                            } else if (chunkSize > 0 && bArr.length > chunkSize) {
                                // Start offsets step by chunkSize from 0 up to length - 1, and
                                // each chunk ends at the next offset or at the array end, so 400
                                // bytes with a size of 180 split into 180, 180 and 40.
                                Progression progression = Ranges.step(new IndexRange(0, bArr.length - 1, 1), chunkSize);
                                ArrayList arrayList = new ArrayList<>(Lists.sizeOrDefault(progression, 10));
                                Iterator it = progression.iterator();
                                while (((ProgressionIterator) it).hasNext) {
                                    int start = ((IntSequenceIterator) it).nextInt();
                                    arrayList.add(ByteArrays.copyOfRange(bArr, start, Math.min(start + chunkSize, bArr.length)));
                                }
                                chunks = arrayList;
                            } else {
                                chunks = Lists.listOf(bArr);
                            }
                            // The chunks, write index 0 and the callback are all set before the
                            // status becomes PRINTING and writeNextChunk is called.
                            printerConnection.setChunks(chunks);
                            printerConnection.setWriteIndex(0);
                            printerConnection.setWriteCallback(chunkCallback);
                            StateCell status2 = printerConnection.stateFlow;
                            status2.getClass();
                            status2.update(null, connectionStatus);
                            printerConnection.writeNextChunk();
                        } else {
                            chunkCallback.invoke(Boolean.FALSE);
                        }
                    }
                    return Unit.INSTANCE;
                case 4:
                    // Maps a child's bounds into this node's space and, when they exist, shifts
                    // them by the scroll offset the node computes for them. Null local bounds
                    // leave the result null.
                    ViewRequestNode requestNode = (ViewRequestNode) firstArg;
                    Bounds bounds = ViewRequestNode.localBounds(requestNode, (LayoutCoords) secondArg, (BoundsProvider) thirdArg);
                    if (bounds != null) {
                        ScrollInViewNode scrollNode = requestNode.scrollNode;
                        // A viewport size equal to the packed -1 value means the node has not been
                        // sized yet, and this branch raises an illegal-state error for it.
                        if (PackedSizes.same(scrollNode.viewportSize, -1L)) {
                            Errors.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // Flipping both sign bits negates the two packed float components of the offset
                        result = bounds.translate(scrollNode.scrollOffset(bounds, scrollNode.currentViewportSize(), 0L) ^ 0x8000000080000000L);
                    }
                    return result;
                // Resets the form: the callback receives 0.0, the text value becomes empty and the
                // flag becomes false.
                case 5:
                    ((Callback2) firstArg).invoke(Double.valueOf(0.0d));
                    ((MutableValue) secondArg).setValue("");
                    ((MutableValue) thirdArg).setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                case 6:
                    Callback2 onPick = (Callback2) firstArg;
                    Item item = (Item) secondArg;
                    ((MutableValue) thirdArg).setValue(Boolean.FALSE);
                    // The flag is cleared before onPick runs, so the callback already sees it as
                    // false.
                    onPick.invoke(item);
                    return Unit.INSTANCE;
                case 7:
                    SelectorOwner provider = (SelectorOwner) firstArg;
                    Source source = (Source) secondArg;
                    Params params = (Params) thirdArg;
                    Selector selector = provider.selector;
                    selector.getClass();
                    List items = source.items();
                    // Returns whatever the owner's selector picks for the mode in the params'
                    // settings from the source's current items.
                    return selector.select(params.settings.mode, items);
                case 8:
                    ScrollInViewNode scrollInViewNode = (ScrollInViewNode) firstArg;
                    DeltaHolder deltaHolder = (DeltaHolder) secondArg;
                    OverscrollConsumer consumer = (OverscrollConsumer) thirdArg;
                    RequestQueue queue = scrollInViewNode.requests;
                    // Resume every pending request whose bounds are already visible, newest first
                    while (true) {
                        ItemVector vector = (ItemVector) queue.vector;
                        int size = vector.size;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            CollectionErrors.noSuchElement("MutableVector is empty.");
                            return result;
                        }
                        size--;
                        // A null result from a request's bounds lambda counts as visible, so that
                        // request is resumed rather than holding up the queue.
                        Bounds lastBounds = (Bounds) ((ViewRequest) vector.items[size]).bounds.invoke();
                        boolean visible;
                        if (lastBounds == null) {
                            visible = true;
                        } else {
                            visible = ScrollInViewNode.isVisible(scrollInViewNode, lastBounds, 0L, 0L, 3);
                        }
                        // The first request from the end that is not visible stops the loop,
                        // leaving it and every older request queued even if some of those are
                        // visible.
                        if (!visible) {
                            break;
                        }
                        ItemVector vector2 = (ItemVector) queue.vector;
                        ((ViewRequest) vector2.removeAt(vector2.size - 1)).continuation.resumeWith(unit);
                    }
                    // Focus tracking ends only once the focused bounds are non-null and visible;
                    // otherwise it stays on for the next pass.
                    if (scrollInViewNode.trackingFocus) {
                        Bounds focused = (Bounds) scrollInViewNode.focusedBounds.invoke();
                        if (focused != null && ScrollInViewNode.isVisible(scrollInViewNode, focused, 0L, 0L, 3)) {
                            scrollInViewNode.trackingFocus = false;
                        }
                    }
                    // The delta is computed last, after the queue and focus state are updated, and
                    // stored in the shared holder for the caller to read.
                    deltaHolder.delta = scrollInViewNode.computeDelta(consumer, 0L);
                    return Unit.INSTANCE;
                case 9:
                    SlotComposer composer = (SlotComposer) firstArg;
                    ChangeList changeList = (ChangeList) secondArg;
                    SlotCursor slotCursor = (SlotCursor) thirdArg;
                    // Temporarily swaps in the given change list and slot cursor, clears the
                    // override counts and map, and forces pendingStart false, then composes and
                    // puts every value back. The nested try blocks restore the same fields when
                    // composition throws, so the composer ends in its earlier state either way.
                    ChangeWriter writer = composer.changeWriter;
                    ChangeList previousChanges = writer.changes;
                    try {
                        writer.changes = changeList;
                        SlotCursor previousCursor = composer.reader;
                        int[] previousOverrides = composer.overrideCounts;
                        LongSparseMap previousOverrideMap = composer.overrideMap;
                        composer.overrideCounts = null;
                        composer.overrideMap = null;
                        try {
                            composer.reader = slotCursor;
                            boolean previousPendingStart = writer.pendingStart;
                            try {
                                writer.pendingStart = false;
                                composer.composeContent(null, null);
                                try {
                                    writer.pendingStart = previousPendingStart;
                                    composer.reader = previousCursor;
                                    composer.overrideCounts = previousOverrides;
                                    composer.overrideMap = previousOverrideMap;
                                    writer.changes = previousChanges;
                                    return Unit.INSTANCE;
                                } catch (Throwable th) {
                                    writer.changes = previousChanges;
                                    throw th;
                                }
                            } catch (Throwable th2) {
                                writer.pendingStart = previousPendingStart;
                                throw th2;
                            }
                        } catch (Throwable th3) {
                            composer.reader = previousCursor;
                            composer.overrideCounts = previousOverrides;
                            composer.overrideMap = previousOverrideMap;
                            throw th3;
                        }
                    } catch (Throwable th4) {
                        writer.changes = previousChanges;
                        throw th4;
                    }
                case 10:
                    Timestamped timestamped = (Timestamped) firstArg;
                    Action action = (Action) secondArg;
                    Callback2 onConfirm = (Callback2) thirdArg;
                    // Selected milliseconds become an epoch day by floor division by 86,400,000
                    // milliseconds per day, so 86,400,000 gives day 1 and -1 gives day -1 rather
                    // than 0. The ISO date string of that day goes to onConfirm.
                    Number number = (Number) timestamped.selectedMillis();
                    if (number != null) {
                        String localDate = LocalDate.ofEpochDay(Math.floorDiv(number.longValue(), 86400000L)).toString();
                        localDate.getClass();
                        onConfirm.invoke(localDate);
                    }
                    // The action runs whether or not a date was selected.
                    action.invoke();
                    return unit;
                case 11:
                    MutableState holder = (MutableState) firstArg;
                    Props props = (Props) secondArg;
                    Scope scope = (Scope) thirdArg;
                    // Pairs the builder currently held in the state with the range from props'
                    // state to form the returned bundle.
                    ContentBuilder contentBuilder = (ContentBuilder) holder.getValue();
                    return new ContentBundle(props, contentBuilder, scope, new Range((IndexRange) props.state.range.getValue(), contentBuilder));
                case 12:
                    Callback2 onSelect = (Callback2) firstArg;
                    ItemInfo itemInfo = (ItemInfo) secondArg;
                    ((MutableValue) thirdArg).setValue(Boolean.FALSE);
                    onSelect.invoke(itemInfo.value);
                    return unit;
                case 13:
                    SheetModel sheetModel = (SheetModel) firstArg;
                    CoroutineScope taskScope2 = (CoroutineScope) secondArg;
                    SheetModel sheetModel2 = (SheetModel) thirdArg;
                    // Asks the swipe state's confirmChange whether moving to Expanded is allowed
                    // and launches the coroutine for the second model only if it is. The branch
                    // returns TRUE in both cases.
                    if (((Boolean) ((Callback2) sheetModel.swipeState.confirmChange).invoke(SheetPosition.Expanded)).booleanValue()) {
                        Coroutines.launch(taskScope2, null, null, new ServiceCallCoroutine(sheetModel2, null, (byte) 6), 3);
                    }
                    return Boolean.TRUE;
                case 14:
                    BiCallback biCallback = (BiCallback) firstArg;
                    MutableValue stateHolder = (MutableValue) secondArg;
                    MutableValue stateHolder2 = (MutableValue) thirdArg;
                    biCallback.invoke((String) stateHolder.getValue(), (String) stateHolder2.getValue());
                    return Unit.INSTANCE;
                case 15:
                    Sizes sizes = (Sizes) firstArg;
                    ScrollMeasure measure = (ScrollMeasure) secondArg;
                    Packer packer = (Packer) thirdArg;
                    // A non-null size first scrolls by its offset minus the current position, and
                    // slots are then collected at measure.position.
                    if (sizes != null) {
                        measure.scrollTo(measure.offsetOf(sizes) - measure.position);
                    }
                    List list = Slots.collect(measure, null, measure.position, null);
                    Slot slot = (Slot) ListOps.firstOrNull(list);
                    // The first collected slot's group chooses the packer's slots; when nothing
                    // was collected the group is null.
                    Integer group = slot != null ? slot.group : null;
                    List list2 = packer.slotsFor(group);
                    // With a known group and a non-empty packer list, the first packer slot is
                    // replaced by one with the same index, a null middle value and the group, and
                    // the rest keep their order. The result lists the collected slots first, then
                    // the packer's slots, together with the packer's state.
                    if (group != null && !list2.isEmpty()) {
                        Slot firstSlot = (Slot) ListOps.first(list2);
                        List rest = ListOps.tail(list2);
                        int index = firstSlot.index;
                        list2 = ListOps.plus(Lists.listOf(new Slot(index, null, group)), rest);
                    }
                    return new SlotResult(ListOps.plus(list, list2), packer.state());
                case 16:
                    Pipeline pipeline = (Pipeline) firstArg;
                    MutableValue stateHolder3 = (MutableValue) secondArg;
                    MutableValue mutableValue2 = (MutableValue) thirdArg;
                    // The current text is handed to the pipeline before the flag is set to false.
                    pipeline.onValue.invoke((String) stateHolder3.getValue());
                    mutableValue2.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                case 17:
                    Callback2 onSelection = (Callback2) firstArg;
                    Action action3 = (Action) secondArg;
                    onSelection.invoke((Set) ((MutableValue) thirdArg).getValue());
                    action3.invoke();
                    return Unit.INSTANCE;
                case 18:
                    OrderModel orderModel = (OrderModel) firstArg;
                    String str = (String) secondArg;
                    Action action4 = (Action) thirdArg;
                    orderModel.submit(str, null);
                    action4.invoke();
                    return Unit.INSTANCE;
                case 19:
                    CaptureViewModel captureViewModel = (CaptureViewModel) firstArg;
                    ListScreenActions listAction = (ListScreenActions) secondArg;
                    MutableValue mutableValue3 = (MutableValue) thirdArg;
                    // A dirty model only sets the flag true and does not close; onClose is invoked
                    // only when there are no unsaved changes.
                    if (captureViewModel.isDirty()) {
                        mutableValue3.setValue(Boolean.TRUE);
                    } else {
                        ((Action) listAction.onClose).invoke();
                    }
                    return Unit.INSTANCE;
                case 20:
                    Callback2 onConfirm2 = (Callback2) firstArg;
                    ConnectionInfo connectionInfo = (ConnectionInfo) secondArg;
                    MutableValue isVisible = (MutableValue) thirdArg;
                    onConfirm2.invoke(connectionInfo.value);
                    isVisible.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                case 21:
                    String str2 = (String) firstArg;
                    Callback2 onSubmit = (Callback2) secondArg;
                    MutableValue text = (MutableValue) thirdArg;
                    // Empty text is ignored; non-empty text is submitted and the text value is
                    // then cleared.
                    if (str2.length() > 0) {
                        onSubmit.invoke(str2);
                        text.setValue("");
                    }
                    return Unit.INSTANCE;
                case 22:
                    Callback2 onEffect = (Callback2) firstArg;
                    PriceInfo priceInfo = (PriceInfo) secondArg;
                    Action action5 = (Action) thirdArg;
                    onEffect.invoke(priceInfo);
                    action5.invoke();
                    return Unit.INSTANCE;
                case 23:
                    Callback2 onFlush = (Callback2) firstArg;
                    ViewInfo viewInfo = (ViewInfo) secondArg;
                    Action action6 = (Action) thirdArg;
                    onFlush.invoke(viewInfo);
                    action6.invoke();
                    return Unit.INSTANCE;
                case 24:
                    PriceSource priceSource = (PriceSource) firstArg;
                    ItemInfo itemInfo2 = (ItemInfo) secondArg;
                    Action onAdd = (Action) thirdArg;
                    priceSource.invoke((String) itemInfo2.value);
                    onAdd.invoke();
                    return Unit.INSTANCE;
                case 25:
                    Callback2 onEdit = (Callback2) firstArg;
                    ItemInfo itemInfo3 = (ItemInfo) secondArg;
                    Action action7 = (Action) thirdArg;
                    onEdit.invoke(itemInfo3.value);
                    action7.invoke();
                    return Unit.INSTANCE;
                case 26:
                    // Passes the byte payload and the staging callbacks to the adapter's bridge
                    // and returns whatever commit returns.
                    return ((PaymentOperationsBridge) ((OperationsAdapter) firstArg).bridge).commit((byte[]) secondArg, (cyvoza.banan.os.core.ChequeStagingCallbacks) thirdArg);
                case 27:
                    ExposureController exposureController = (ExposureController) firstArg;
                    ExposureSettings exposureSettings = (ExposureSettings) secondArg;
                    Dimension dimension = (Dimension) thirdArg;
                    StreamConfig streamConfig;
                    // The stream config is read only while the exposure state is active; otherwise
                    // null is passed on.
                    if (((ExposureState) exposureController.state.getValue()).isActive()) {
                        streamConfig = (StreamConfig) exposureController.streamConfig.getValue();
                    } else {
                        streamConfig = null;
                    }
                    int operatingMode;
                    // The operating mode is taken from the config, or is 0 when there is none. It
                    // is passed to create along with the config, the dimension and the current
                    // session and template parameter maps.
                    if (streamConfig != null) {
                        operatingMode = streamConfig.operatingMode;
                        if (operatingMode == 1) {
                            operatingMode = 1;
                        } else if (operatingMode != 0) {
                            if (operatingMode == 0 || operatingMode == 1) {
                                Log.e("CXCP", "Custom operating mode " + operatingMode + " conflicts with standard modes");
                                Unreachable.fail("kotlin.Unit");
                                return result;
                            }
                        } else {
                            operatingMode = 0;
                        }
                    } else {
                        operatingMode = 0;
                    }
                    return exposureSettings.create(operatingMode, streamConfig, false, dimension, null, (Map) exposureController.sessionParameters.getValue(), (Map) exposureController.templateParameters.getValue());
                default:
                    // Launches the file chooser intent built from the web view's params. If
                    // building or launching throws, the throwable is captured as a failure and the
                    // pending result callback, when set, receives null. The branch returns Unit in
                    // both cases and does not rethrow the failure.
                    PermissionRequester launcher = (PermissionRequester) firstArg;
                    WebChromeClient.FileChooserParams fileChooserParams = (WebChromeClient.FileChooserParams) secondArg;
                    LadderHolder requester = (LadderHolder) thirdArg;
                    Object outcome;
                    try {
                        Intent createIntent = fileChooserParams.createIntent();
                        createIntent.getClass();
                        launcher.launch(createIntent);
                        outcome = unit;
                    } catch (Throwable th5) {
                        outcome = new Failure(th5);
                    }
                    if (Outcome.exceptionOf(outcome) != null) {
                        ResultCallback resultCallback = (ResultCallback) requester.value;
                        if (resultCallback != null) {
                            resultCallback.onResult(null);
                        }
                    }
                    return unit;
            }
        } catch (Throwable th6) {
            throw rethrow(th6);
        }
    }

    /**
     * Throws the given throwable through an unchecked generic cast, so a checked exception leaves
     * getValue2 as itself, with no wrapper and no throws clause. The RuntimeException return type
     * only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
