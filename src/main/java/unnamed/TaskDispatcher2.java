/*
 * Packs many small callbacks into one class. The constructor stores a branch id and two captured
 * objects; getValue2 switches on that id, casts both objects to the types the branch expects and
 * runs it, and a() just runs getValue2. Ids 0 through 28 each have a case, and any other id falls
 * to the default branch, which checks camera stream use cases. Most branches return
 * UnitResult.INSTANCE, while the rest return a built object, a map, a state or a Boolean. Several
 * branches change state held inside their captured objects.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebChromeClient;

import cyvoza.banan.os.auth.KeystoreAuthSecrets;
import cyvoza.banan.os.core.CommitVanLoadRequest;
import cyvoza.banan.os.core.OrderFacts;

import java.time.Clock;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Runs one of several small actions, picked by $r8$classId, on the two captured values.
public final class TaskDispatcher2 implements ValueProvider, NoArgumentFunction {
    /**
     * Selects the branch in getValue2; the two fields must hold the types that branch casts to, or
     * the call fails with ClassCastException.
     */
    public final byte $r8$classId;
    public final Object f$0;
    public final Object f$1;

    public TaskDispatcher2(Object obj, Object obj2, byte b) {
        this.$r8$classId = b;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    /**
     * Fixed to branch 11, which cuts listener2 and every entry after it from the shared state's
     * list; the boolean is not stored.
     */
    public TaskDispatcher2(SharedState sharedState, Listener2 listener2, boolean z) {
        this.$r8$classId = (byte) 11;
        this.f$0 = sharedState;
        this.f$1 = listener2;
    }

    @Override // unnamed.ValueProvider
    public final Object getValue2() {
        switch (this.$r8$classId) {
            case 0:
                // Hands the ladder's current value to the request's own handler together with the
                // request.
                ScanRequest RequestSent = (ScanRequest) this.f$0;
                LadderHolder ladder = (LadderHolder) this.f$1;
                RequestSent.handler.handle(RequestSent, (ScanPayload) ladder.value);
                UnitResult unit = UnitResult.INSTANCE;
                return unit;
            case 1:
                ItemSource aIndexedNodeSource = (ItemSource) this.f$0;
                JsonCodec enumNamingStrategy = (JsonCodec) this.f$1;
                Map linkedHashMap = new LinkedHashMap();
                TypeResolver.resolve(enumNamingStrategy, aIndexedNodeSource);
                // Builds a map from each alternative name to the index of the element declaring
                // it, walking the descriptor's elements in order.
                int index1 = aIndexedNodeSource.elementCount();
                for (int i = 0; i < index1; i++) {
                    Iterable list = aIndexedNodeSource.elementAnnotations(i);
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj3 : list) {
                        if (obj3 instanceof Alias) {
                            arrayList2.add(obj3);
                        }
                    }
                    // Names come only from an element with exactly one Alias annotation; none or
                    // several count as no names.
                    Alias aExplicitNameNodeSource = (Alias) (arrayList2.size() == 1 ? arrayList2.get(0) : null);
                    String[] list2 = aExplicitNameNodeSource != null ? aExplicitNameNodeSource.names() : null;
                    if (list2 != null) {
                        for (String str : list2) {
                            // The error message says enum value for an enum descriptor and
                            // property otherwise.
                            String str2 = Objects2.areEqual(aIndexedNodeSource.kind(), DescriptorKinds.ENUM) ? "enum value" : "property";
                            // Checked before put, so the first element keeps a name. Example:
                            // element 0 lists a and b, element 1 lists b; after a→0 and b→0,
                            // element 1's b throws, naming both elements. An element listing one
                            // name twice throws too, naming itself.
                            if (linkedHashMap.containsKey(str)) {
                                StringBuilder title = new StringBuilder("The suggested name '").append(str).append("' for ").append(str2).append(' ');
                                String label1 = title.append(aIndexedNodeSource.elementName(i)).append(" is already one of the names for ").append(str2).append(' ').append(aIndexedNodeSource.elementName(((Number) MapUtils.getOrThrow(str, linkedHashMap)).intValue())).append(" in ").append(aIndexedNodeSource).toString();
                                throw new ValidationException(MessageFactory.build(-1, label1, null, null, null));
                            }
                            linkedHashMap.put(str, Integer.valueOf(i));
                        }
                    }
                }
                // With no names at all, the shared empty map is returned instead of the new one.
                return !linkedHashMap.isEmpty() ? linkedHashMap : EmptyMaps.INSTANCE;
            case 2:
                return KeystoreAuthSecrets.deleteAllFor((KeystoreAuthSecrets) this.f$0, (byte[]) this.f$1);
            case 3:
                return KeystoreAuthSecrets.accountsFor((KeystoreAuthSecrets) this.f$0, (String) this.f$1);
            case 4:
                ValueHolder parameter0 = (ValueHolder) this.f$0;
                ControllerState parameter1 = (ControllerState) this.f$1;
                Item localValue1 = (Item) parameter0.getValue();
                // Pairs the holder's item with the owner's source as it is at the moment of the
                // call.
                Wrapper localValue2 = new Wrapper((Source) parameter1.owner.sourceState.getValue(), localValue1);
                return new ItemResult(parameter1, localValue1, localValue2);
            case 5:
                Registry2 chain = (Registry2) this.f$0;
                FlowMapper legacyInterceptor = (FlowMapper) this.f$1;
                return new FlowEmitter(chain, EmptyMaps.INSTANCE, legacyInterceptor);
            // Ids 6, 15 and 27 run the same code: call the callback with the second captured
            // value.
            case 6:
                ((Callback2) this.f$0).invoke(this.f$1);
                UnitResult unit2 = UnitResult.INSTANCE;
                return unit2;
            case 7:
                Context context = (Context) this.f$0;
                Uri uri = Uri.parse(((Config) this.f$1).baseUrl().concat("/demo-request?lang=ar"));
                // If no activity can handle the intent, the exception is caught and the call still
                // returns UnitResult.
                try {
                    IntentPair built = new IntentBuilder((byte) 0).build();
                    Intent intent = (Intent) built.intent;
                    intent.setData(uri);
                    context.startActivity(intent, (Bundle) built.options);
                } catch (ActivityNotFoundException unused) {
                }
                return UnitResult.INSTANCE;
            case 8:
                LoginViewModel registerViewModel = (LoginViewModel) this.f$0;
                ValueProvider ac0 = (ValueProvider) this.f$1;
                registerViewModel.setLoginStep(RosterStep.INSTANCE);
                ac0.get();
                return UnitResult.INSTANCE;
            case 9:
                AnimationState baseSheetState = (AnimationState) this.f$0;
                CoroutineScope coroutineScope = (CoroutineScope) this.f$1;
                // The launch happens only when the sheet's canChange check accepts
                // PartiallyExpanded; true is returned either way.
                if (((Boolean) ((Callback2) baseSheetState.settings.canChange).invoke(SheetPosition.PartiallyExpanded)).booleanValue()) {
                    Coroutines.launch(coroutineScope, null, null, new ServiceCallCoroutine(baseSheetState, null, (byte) 7), 3);
                }
                return Boolean.valueOf(true);
            case 10:
                SessionStore sessionManager = (SessionStore) this.f$0;
                ValueProvider ac02 = (ValueProvider) this.f$1;
                CommitDoneAction chainedStateListener = new CommitDoneAction(ac02, (byte) 7);
                MutableFlowState _isCommitting = sessionManager.enabled;
                ChequeRepository manager = sessionManager.dispatcher;
                // Runs only when the cache flag is true and the enabled flag is still false, so
                // repeated calls during one commit do nothing.
                if (((Boolean) sessionManager.cache.get()).booleanValue() && !((Boolean) _isCommitting.getValue()).booleanValue()) {
                    Set ordersToLoad = (Set) manager.selectedOrderIds.flow.getValue();
                    String uuid = (String) sessionManager.preferences.get();
                    Map map = (Map) manager.valuesMap.flow.getValue();
                    String str3 = (String) manager.firstText.flow.getValue();
                    String str4 = (String) manager.secondText.flow.getValue();
                    Iterable iterable = (Iterable) sessionManager.scope.getValue2();
                    ArrayList arrayList3 = new ArrayList();
                    for (Object obj4 : iterable) {
                        Order it4 = (Order) obj4;
                        // Keeps the scope's orders whose id is selected, in the scope's order;
                        // selected ids with no matching order are dropped.
                        if (ordersToLoad.contains(it4.getId())) {
                            arrayList3.add(obj4);
                        }
                    }
                    ArrayList<OrderFacts> destination2 = new ArrayList<>(CollectionUtils.sizeOrDefault(arrayList3, 10));
                    for (int k = 0; k < arrayList3.size(); k++) {
                        destination2.add(OrderFactory.fromOrder((Order) arrayList3.get(k), null));
                    }
                    String eventIdFactory = (String) sessionManager.nextId.getValue2();
                    // The request's date is today in the device's default time zone, read when the
                    // commit starts.
                    Clock loadedAt = Clock.systemDefaultZone();
                    loadedAt.getClass();
                    CommitVanLoadRequest walletOrderId = new CommitVanLoadRequest(eventIdFactory, map, str3, str4, destination2, uuid, TimeHelper.todayIso(loadedAt));
                    // Set to true before the coroutine is launched, which closes the guard above
                    // for later calls until something sets it back to false.
                    _isCommitting.updateState(null, Boolean.valueOf(true));
                    Coroutines.launch(sessionManager.clock, null, null, new SuspendTask(sessionManager, chainedStateListener, walletOrderId, null, (byte) 13), 3);
                }
                return UnitResult.INSTANCE;
            case 11:
                SharedState threesomeHandler = (SharedState) this.f$0;
                Listener2 threesome = (Listener2) this.f$1;
                threesome.getClass();
                // The read, filter and write of the list all happen under the shared lock, so two
                // removals through this branch cannot interleave.
                synchronized (threesomeHandler.lock) {
                    StateCell threesomeList = threesomeHandler.entries;
                    Iterable aggregator = (Iterable) threesomeList.getValue();
                    ArrayList arrayList = new ArrayList();
                    // Keeps the entries that come before the given listener.
                    for (Object obj : aggregator) {
                        if (Objects2.areEqual((Listener2) obj, threesome)) {
                            break;
                        }
                        arrayList.add(obj);
                    }
                    // Example: entries a, b, c with listener b become just a; with a listener not
                    // in the list, all three are copied back.
                    threesomeList.updateState(null, arrayList);
                }
                return UnitResult.INSTANCE;
            case 12:
                FontCacheHolder results = (FontCacheHolder) this.f$0;
                ActionValue onComplete = (ActionValue) this.f$1;
                // onComplete runs only when the counter is zero at the time of the call.
                if (((Counter) results.counter).get() == 0) {
                    onComplete.getValue2();
                }
                return UnitResult.INSTANCE;
            case 13:
                String abCompatRes = (String) this.f$0;
                DescriptorOwner qInfo2 = (DescriptorOwner) this.f$1;
                return DescriptorFactory.build(abCompatRes, CompositeKinds.DEFAULT, new ItemSource[0], new DescriptorConfigurer(qInfo2, (byte) 11));
            case 14:
                // Id 14 queues a new DispatchTask wrapping the listener, while id 20 queues the
                // listener itself.
                ListenerHub writeLog = (ListenerHub) this.f$0;
                QueuedListener listener = (QueuedListener) this.f$1;
                DispatchTask outcome = new DispatchTask(listener, null, (byte) 0);
                writeLog.channel.offer(outcome);
                return UnitResult.INSTANCE;
            case 15:
                ((Callback2) this.f$0).invoke(this.f$1);
                UnitResult unit3 = UnitResult.INSTANCE;
                return unit3;
            case 16:
                // Reads the holder's selection at call time, not when this object was built.
                SelectionHolder _state = (SelectionHolder) this.f$1;
                ((Callback2) this.f$0).invoke(_state.selection);
                UnitResult unit4 = UnitResult.INSTANCE;
                return unit4;
            case 17:
                CameraState current = (CameraState) this.f$0;
                ScanKind colorData = (ScanKind) this.f$1;
                // The pending data is cleared before it is used, so a second call finds null and
                // does nothing.
                MutableValue results2 = current.previewState;
                PreviewData results3 = (PreviewData) results2.getValue();
                if (results3 != null) {
                    results2.setValue(null);
                    WebChromeClient.FileChooserParams results4 = results3.params;
                    if (results4 != null) {
                        current.launcher.invoke(colorData, results3.request, results4);
                    } else {
                        // Without chooser params the launcher is skipped and onResult gets null.
                        current.onResult(null);
                    }
                }
                return UnitResult.INSTANCE;
            case 18:
                CallbackSlot provider = (CallbackSlot) this.f$0;
                BinaryCallback result = (BinaryCallback) this.f$1;
                provider.callback = result;
                return UnitResult.INSTANCE;
            case 19:
                Callback2 l3 = (Callback2) this.f$0;
                Callback2 l2 = (Callback2) this.f$1;
                // The first callback is used when present; otherwise the second must be non-null,
                // and either one gets 1.
                if (l3 != null) {
                    l3.invoke(1);
                } else {
                    l2.invoke(1);
                }
                UnitResult unit5 = UnitResult.INSTANCE;
                return unit5;
            case 20:
                ListenerHub writeLog2 = (ListenerHub) this.f$0;
                Callback2 listener2 = (Callback2) this.f$1;
                listener2.getClass();
                writeLog2.channel.offer(listener2);
                return UnitResult.INSTANCE;
            case 21:
                OpenSlotMap objectSet = (OpenSlotMap) this.f$0;
                ResultSink2 colName = (ResultSink2) this.f$1;
                Object[] list3 = objectSet.elements;
                long[] cacheSets = objectSet.metadata;
                // mLast is the last metadata word visited, so the array's final word is never
                // read, and an array shorter than two words visits nothing.
                int mLast = cacheSets.length - 2;
                // Visits every occupied slot; each metadata byte below 0x80 marks a full slot.
                if (mLast >= 0) {
                    int next2 = 0;
                    while (true) {
                        long encoded = cacheSets[next2];
                        if ((((~encoded) << 7) & encoded & -9187201950435737472L) != -9187201950435737472L) {
                            // aCount is 8 for every word but the last and 7 for the last. Example:
                            // mLast 2 and next2 0 gives ~(-2) = 1, shifted to 0, so 8; next2 2
                            // gives ~0 = -1, shifted to 1, so 7.
                            int aCount = 8 - ((~(next2 - mLast)) >>> 31);
                            for (int selection = 0; selection < aCount; selection++) {
                                if ((255 & encoded) < 128) {
                                    // The slot index is the word index times 8 plus the byte
                                    // position, so byte 3 of word 2 is slot 19.
                                    colName.record(list3[(next2 << 3) + selection]);
                                }
                                // Moves the next metadata byte into the low 8 bits.
                                encoded >>= 8;
                            }
                            // Only the last word has a count of 7, so this ends the scan after
                            // that word.
                            if (aCount != 8) {
                                break;
                            }
                        }
                        if (next2 == mLast) {
                            break;
                        }
                        next2++;
                    }
                }
                UnitResult unit6 = UnitResult.INSTANCE;
                return unit6;
            case 22:
                // 0 is the value Android reports for a granted permission, so the state becomes
                // true only when the camera permission is held.
                Context deviceKeys = (Context) this.f$0;
                ((MutableValue) this.f$1).setValue(Boolean.valueOf(PermissionUtil.checkSelf(deviceKeys, "android.permission.CAMERA") == 0));
                return UnitResult.INSTANCE;
            case 23:
                String abCompatRes2 = (String) this.f$0;
                DescriptorSource qInfo22 = (DescriptorSource) this.f$1;
                return DescriptorFactory.build(abCompatRes2, SpecialKinds.DEFAULT, new ItemSource[0], new DescriptorSetup(qInfo22, (byte) 0));
            case 24:
                SelectionManager context2 = (SelectionManager) this.f$0;
                long long2 = ((PackedSize) ((MutableValue) this.f$1).getValue()).packed;
                // Packed value of an unspecified position.
                long j = 9205357640488583168L;
                SelectionRange li2 = context2.currentSelection();
                if (li2 != null) {
                    DragHandle between2 = context2.draggingHandle();
                    // A null handle maps to -1 and, like a missing selection, leaves the position
                    // unspecified.
                    int i3 = between2 == null ? -1 : DragHandleSwitchMap.$SwitchMap$unnamed$DragHandle[between2.ordinal()];
                    if (i3 != -1) {
                        // Handle kind 1 uses the selection's start and 2 its end; 3 is rejected,
                        // and anything else is unreachable.
                        switch (i3) {
                            case 1:
                                j = HandlePositions.compute(context2, long2, li2.start);
                                break;
                            case 2:
                                j = HandlePositions.compute(context2, long2, li2.end);
                                break;
                            case 3:
                                Check.fail("SelectionContainer does not support cursor");
                                return null;
                            default:
                                Assertions.unreachable();
                                return null;
                        }
                    }
                }
                return new PackedOffset(j);
            case 25:
                Object component = this.f$0;
                // Example: a state value x with component 5 gives a new state holding x|5.
                return StateFactory.create((String) ((State) this.f$1).getValue() + "|" + component);
            case 26:
                TimeFormatter chequeHeader = (TimeFormatter) this.f$0;
                String receiptNumber = ((OrderSavedEvent) this.f$1).getOrderId();
                ((MutableValue) chequeHeader.numberState).setValue(receiptNumber);
                ((MutableValue) chequeHeader.visibleState).setValue(Boolean.TRUE);
                return UnitResult.INSTANCE;
            case 27:
                ((Callback2) this.f$0).invoke(this.f$1);
                UnitResult unit7 = UnitResult.INSTANCE;
                return unit7;
            case 28:
                CloseableResource urlLoader = (CloseableResource) this.f$0;
                ResourceBinding connectionManager = (ResourceBinding) this.f$1;
                // Does nothing when the resource is the binding's current one; otherwise it drops
                // matching items and invalidates the binding's scope when both the scope and its
                // owner exist.
                if (!Objects2.areEqual(urlLoader, connectionManager.current)) {
                    ListEdits.removeIf(connectionManager.items, new ResourceMatcher(urlLoader, (byte) 5));
                    UpdateScope selection2 = connectionManager.scope;
                    if (selection2 != null) {
                        ResultSink2 duration = selection2.owner;
                        if (duration != null) {
                            duration.invalidate(selection2, null);
                        }
                    }
                }
                UnitResult unit8 = UnitResult.INSTANCE;
                return unit8;
            default:
                CameraSession relativeProgression = (CameraSession) this.f$0;
                List _photoFiles = (List) this.f$1;
                StreamOption since = StreamDefaults.DEFAULT;
                CameraInfoSource pendingSavedState = relativeProgression.getInfo();
                pendingSavedState.getClass();
                // Stream use cases are read only on API level 33 and above; below that, or when
                // the camera reports none, the answer is false.
                if (Build.VERSION.SDK_INT >= 33) {
                    CameraCharacteristics.Key<long[]> key = CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES;
                    key.getClass();
                    long[] aPreCreatedLeaf = (long[]) ((CharacteristicsReader) pendingSavedState).read(key);
                    if (!(aPreCreatedLeaf == null) && aPreCreatedLeaf.length != 0) {
                        Set causeEpsilon = new HashSet();
                        for (long thearray : aPreCreatedLeaf) {
                            causeEpsilon.add(Long.valueOf(thearray));
                        }
                        Iterator iterator = _photoFiles.iterator();
                        while (iterator.hasNext()) {
                            // Every requested use case must be in the camera's set. Example:
                            // reported 1 and 4 with configs using 1 and 4 gives true, a config
                            // using 2 gives false, and an empty config list gives true.
                            if (!causeEpsilon.contains(((StreamConfig) iterator.next()).useCase.value)) {
                                return false;
                            }
                        }
                        return true;
                    }
                }
                return false;
        }
    }

    /** As a click callback (NoArgumentFunction), which the payment form's confirm button takes it as: runs it. */
    @Override
    public Object a() {
        return getValue2();
    }
}
