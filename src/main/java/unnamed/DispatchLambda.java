/*
 * Bundles many unrelated two-argument callbacks into one class. The byte kind, fixed at
 * construction, selects a branch of invoke, and value is the captured object that branch casts and
 * works on. The branches draw text through a Composer and release snapshot records before resuming
 * a waiting continuation. Others save state, check coroutine-context elements during a fold,
 * launch a touch job, open a context menu, order two items by position, find characters, read
 * labels or build packed offsets. Instances share no state beyond their two final fields, so each
 * instance behaves the same on every call.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.ChildJob;

import android.app.RemoteAction;
import android.content.Context;
import android.view.textclassifier.TextClassification;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchLambda implements TwoArgFunction {

    /**
     * Selects the branch of invoke: 0 to 18 each have their own case, and any other byte value,
     * negatives included, falls through to the default offset branch.
     */
    public final byte kind;
    /**
     * Captured object whose type depends on kind, for example a TitleItem for 0 or a char array
     * for 13; invoke casts it unchecked, so a mismatched kind and value throw ClassCastException.
     */
    public final Object value;

    public DispatchLambda(Object value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    public DispatchLambda(byte kind, int arity, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * arg1 and arg2 are also read according to kind. Side-effect branches return Unit.INSTANCE.
     * The others return a boxed count or comparison, Boolean.TRUE, a saved value, a Pair, a label
     * String or a PackedIntOffset, and the save, character-search and notification branches can
     * return null.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte kind = this.kind;
        Object result = null;
        switch (kind) {
            case 0: {
                TitleItem item = (TitleItem) value;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // shouldExecute receives the low bit of changed and whether its low two bits
                // differ from 2: changed 2 gives (0, false), which lets the composer decline,
                // while changed 3 gives (1, true); when it declines, the group is skipped intact.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Draws the item's text at size 14.0f with the primary weight, leaving every
                    // other parameter at its default marker.
                    Text.text(item.text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, TextDefaults.textStyle(14.0f, FontWeightToken.primary), composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ContactField field = (ContactField) value;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextStyleSpec style = TextDefaults.textStyle(13.5f, FontWeightToken.secondary);
                    // Same pattern as kind 0, but the text is smaller (13.5f), uses the secondary
                    // weight and is drawn in the accent colour.
                    Text.text(field.text, null, ColorTokens.textAccent, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeViewHolder holder = (ComposeViewHolder) value;
                Set<Object> needsRelease = (Set) arg1;
                Changes snapshotFrame = (Changes) arg2;
                // Both the slot map and the continuation are touched only while holder.lock is
                // held.
                synchronized (holder.lock) {
                    // Records are collected only while the state compares at or above Idle; below
                    // that nothing is added and no continuation is taken, so nothing resumes.
                    if (((ShutdownState) holder.stateFlow.getValue()).compareTo(ShutdownState.Idle) >= 0) {
                        OpenSlotMap released = holder.slots;
                        // An IdentitySet exposes its backing open-addressing table, so its slots
                        // are read directly. Any other Set takes the plain loop below, which
                        // applies the same retain rule.
                        if (needsRelease instanceof IdentitySet) {
                            OpenSlotMap set = ((IdentitySet) needsRelease).map;
                            Object[] keys = set.elements;
                            long[] metadata = set.metadata;
                            int last = metadata.length - 2;
                            // Scan the occupied slots of the open-addressing table, eight per metadata word.
                            if (last >= 0) {
                                int group = 0;
                                while (true) {
                                    long slot = metadata[group];
                                    long matchMask = (~slot) << 7;
                                    long maskEmptyOrDeleted = (slot & matchMask) & (-9187201950435737472L);
                                    if (maskEmptyOrDeleted != -9187201950435737472L) {
                                        // Only the final group is cut short: for group below last,
                                        // ~(group - last) is non-negative, so the shift yields 0
                                        // and bitCount is 8; for group equal to last, ~0 is -1,
                                        // the shift yields 1 and bitCount is 7.
                                        int bitCount = 8 - (~(group - last) >>> 31);
                                        for (int index = 0; index < bitCount; index++) {
                                            // A low byte under 128 marks an occupied slot.
                                            // Shifting slot right by 8 after each index brings the
                                            // next slot's byte into the low position.
                                            if ((255 & slot) < 128) {
                                                Object entry = keys[(group << 3) + index];
                                                // Entries that are not Retainable are always added;
                                                // Retainable ones are added only when
                                                // shouldRetain(1) returns true.
                                                if (!(entry instanceof Retainable) || ((Retainable) entry).shouldRetain(1)) {
                                                    released.add(entry);
                                                }
                                            }
                                            slot >>= 8;
                                        }
                                        if (bitCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group != last) {
                                        group++;
                                    } else {
                                        break;
                                    }
                                }
                            }
                        } else {
                            for (Object record : needsRelease) {
                                if (record instanceof Retainable) {
                                    if (((Retainable) record).shouldRetain(1)) {
                                        released.add(record);
                                    }
                                } else {
                                    released.add(record);
                                }
                            }
                        }
                        // The continuation is taken under the lock but resumed after the
                        // synchronized block ends, so it runs without holding holder.lock.
                        result = holder.takeContinuation();
                    }
                }
                if (result != null) {
                    ((ResumableContinuation) result).resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ValueSaver store = (ValueSaver) value;
                SaverScope saverScope = (SaverScope) arg1;
                MutableValue state = (MutableValue) arg2;
                // Only SaveableMutableState values can be saved here, because the restored value
                // needs their policy.
                if (state instanceof SaveableMutableState) {
                    SaveableMutableState saveable = (SaveableMutableState) state;
                    Object saved = store.save(saverScope, saveable.getValue());
                    if (saved != null) {
                        SnapshotPolicy policy = saveable.getPolicy();
                        // getClass() throws NullPointerException when the policy is null, before
                        // any wrapper is built.
                        policy.getClass();
                        // The saved form is wrapped together with the original policy; when save
                        // returns null, result stays null and null is returned.
                        result = new SnapshotStateValue(saved, policy);
                    }
                } else {
                    Check.fail("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()");
                }
                return result;
            }
            case 4: {
                ContextFolder folder = (ContextFolder) value;
                int count = (Integer) arg1;
                ContextElement element = (ContextElement) arg2;
                ContextKey key = element.getKey();
                // Compares each element of the folded context against the element stored under the
                // same key in the collector's context; count carries the running tally.
                ContextElement existing = folder.context.get(key);
                // Job elements need not be identical: the incoming job matches if its chain of
                // parents reaches the stored job.
                if (key == CoroutineKeys.JobKey) {
                    JobHandle expectedParent = (JobHandle) existing;
                    JobHandle currentChild = (JobHandle) element;
                    JobHandle parent = null;
                    // Walks up from the incoming job, stopping at the expected job or at the first
                    // job that is not a ChildJob; running out of parents leaves parent null.
                    while (currentChild != null) {
                        if (currentChild == expectedParent || !(currentChild instanceof ChildJob)) {
                            parent = currentChild;
                            break;
                        }
                        // Reads the parent handle field with a volatile Unsafe load at
                        // parentOffset.
                        ParentHandle parentHandle = (ParentHandle) UnsafeHolder.unsafe.getObjectVolatile((ChildJob) currentChild, JobOffsets.parentOffset);
                        currentChild = parentHandle != null ? parentHandle.getParent() : null;
                    }
                    // A chain that never reached the expected job means the emission came from a
                    // different coroutine, so the fold aborts with an exception.
                    if (parent != expectedParent) {
                        throw new IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + parent + ", expected child of " + expectedParent + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                    }
                    // A null expected job leaves count unchanged, even though the chain check
                    // passed.
                    if (expectedParent != null) {
                        count++;
                    }
                } else {
                    // Any other element must be the very same instance; one mismatch sets
                    // Integer.MIN_VALUE.
                    count = element == existing ? count + 1 : Integer.MIN_VALUE;
                }
                return count;
            }
            case 5: {
                DelayOwner host = (DelayOwner) value;
                float pointerX = (Float) arg1;
                float pointerY = (Float) arg2;
                // Launches the touch job on the host's scope and returns Boolean.TRUE at once,
                // without waiting for the job to run.
                Coroutines.launch(host.getCoroutineScope(), null, null, new TouchPositionJob(host, pointerX, pointerY, null), 3);
                return Boolean.TRUE;
            }
            case 6: {
                OffsetTarget request = (OffsetTarget) value;
                SelectionHandle handle = (SelectionHandle) arg1;
                PackedOffset end = (PackedOffset) arg2;
                // The handle is released before the end offset is stored, so the target's offset
                // is the only value kept.
                handle.release();
                request.offset = end.packedValue;
                return Unit.INSTANCE;
            }
            case 7: {
                EventSource source = (EventSource) value;
                MenuHost menuHost = (MenuHost) arg1;
                Context context = (Context) arg2;
                FieldPair entry = source.getEntry();
                // With no entry, both the text and the range passed to showMenu are null.
                ChangeEvent text = entry != null ? (ChangeEvent) entry.first : null;
                TextRange range = entry != null ? (TextRange) entry.second : null;
                ContextMenuHelper.showMenu(menuHost, context, false, text, range, source.menuItems, new MenuAction(source, context, (byte) 4));
                return Unit.INSTANCE;
            }
            case 8: {
                // Orders two items: by the high coordinate when they overlap on the low axis but are apart on the
                // high axis, otherwise by the low coordinate.
                Coordinates coordinates = (Coordinates) value;
                CoordinateSource a = (CoordinateSource) arg1;
                CoordinateSource b = (CoordinateSource) arg2;
                Coordinates layout = a.getCoordinates();
                Coordinates layout2 = b.getCoordinates();
                long off0 = 0;
                long rectA = 0;
                if (layout != null) {
                    // localPositionOf maps the layout's origin into the space of coordinates. The
                    // packed long keeps one float in its high 32 bits and one in its low 32 bits.
                    long offset = coordinates.localPositionOf(layout, 0L);
                    float right = Float.intBitsToFloat((int) (offset >> 32)) + ((int) (layout.getSize() >> 32));
                    float bottom = Float.intBitsToFloat((int) (offset & 4294967295L)) + ((int) (layout.getSize() & 4294967295L));
                    // The far corner is packed the same way, as origin plus integer size on each
                    // half. For example, origin (10, 20) with size (30, 40) gives (40, 60). A null
                    // layout leaves both origin and corner at 0, so that item's extent is zero.
                    rectA = (Float.floatToRawIntBits(bottom) & 4294967295L) | ((long) Float.floatToRawIntBits(right) << 32);
                    off0 = offset;
                }
                long off1 = 0;
                long rectB = 0;
                if (layout2 != null) {
                    off1 = coordinates.localPositionOf(layout2, 0L);
                    float right2 = Float.intBitsToFloat((int) (off1 >> 32)) + ((int) (layout2.getSize() >> 32));
                    float bottom2 = Float.intBitsToFloat((int) (off1 & 4294967295L)) + ((int) (layout2.getSize() & 4294967295L));
                    rectB = (Float.floatToRawIntBits(bottom2) & 4294967295L) | ((long) Float.floatToRawIntBits(right2) << 32);
                }
                // Extents are taken per packed half, corner minus origin; the names say width and
                // height, but widthA and widthB come from the low halves and heightA and heightB
                // from the high halves.
                float widthA = Float.intBitsToFloat((int) (rectA & 4294967295L)) - Float.intBitsToFloat((int) (off0 & 4294967295L));
                float heightA = Float.intBitsToFloat((int) (rectA >> 32)) - Float.intBitsToFloat((int) (off0 >> 32));
                float widthB = Float.intBitsToFloat((int) (rectB & 4294967295L)) - Float.intBitsToFloat((int) (off1 & 4294967295L));
                float heightB = Float.intBitsToFloat((int) (rectB >> 32)) - Float.intBitsToFloat((int) (off1 >> 32));
                float overlapStartX = Math.max(Float.intBitsToFloat((int) (off0 & 4294967295L)), Float.intBitsToFloat((int) (off1 & 4294967295L)));
                float overlapEndX = Math.min(Float.intBitsToFloat((int) (rectA & 4294967295L)), Float.intBitsToFloat((int) (rectB & 4294967295L)));
                float overlapX = Math.max(0.0f, overlapEndX - overlapStartX);
                float overlapStartY = Math.max(Float.intBitsToFloat((int) (off0 >> 32)), Float.intBitsToFloat((int) (off1 >> 32)));
                float overlapEndY = Math.min(Float.intBitsToFloat((int) (rectA >> 32)), Float.intBitsToFloat((int) (rectB >> 32)));
                float overlapY = Math.max(0.0f, overlapEndY - overlapStartY);
                // Example: low-half extents 40 and 30 overlapping by 20; 20 is at least half of
                // 30, so the low-axis overlap test passes.
                boolean hasHorizontalOverlap = overlapX >= widthA * 0.5f || overlapX >= widthB * 0.5f;
                boolean separatedVertically = overlapY < heightA * 0.5f && overlapY < heightB * 0.5f;
                if (hasHorizontalOverlap && separatedVertically) {
                    // Float.compareTo yields negative, zero or positive, and this value becomes
                    // the boxed comparison result.
                    return Float.valueOf(Float.intBitsToFloat((int) (off0 >> 32))).compareTo(Float.valueOf(Float.intBitsToFloat((int) (off1 >> 32))));
                }
                return Float.valueOf(Float.intBitsToFloat((int) (off0 & 4294967295L))).compareTo(Float.valueOf(Float.intBitsToFloat((int) (off1 & 4294967295L))));
            }
            case 9: {
                HeadingItem heading = (HeadingItem) value;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A null heading falls back to the fixed label "الإعدادات".
                    String str = heading != null ? heading.title : "الإعدادات";
                    TextStyleSpec style = TextDefaults.textStyle(16.0f, FontWeightToken.heading);
                    Text.text(str, null, ColorTokens.textAccent, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ObserverCache cache = (ObserverCache) value;
                Set<Object> changedSet = (Set) arg1;
                Changes changes = (Changes) arg2;
                CompletableSignal signal = null;
                // The observed slot map and the target are read under cache.lock; the signal
                // itself completes after the lock is released.
                synchronized (cache.lock) {
                    OpenSlotMap observed = cache.slots;
                    if (observed == null) {
                        // Without a slot map, only cache.target is tested against the changed set.
                        if (CollectionOps.containsAny(changedSet, cache.target)) {
                            signal = cache.cacheItem;
                        }
                    } else {
                        Object[] keys = observed.elements;
                        long[] metadata = observed.metadata;
                        int last = metadata.length - 2;
                        // Scan the occupied slots of the open-addressing table, eight per metadata word.
                        if (last >= 0) {
                            int group = 0;
                            scan:
                            while (true) {
                                long slot = metadata[group];
                                long matchMask = (~slot) << 7;
                                long maskEmptyOrDeleted = (slot & matchMask) & (-9187201950435737472L);
                                if (maskEmptyOrDeleted != -9187201950435737472L) {
                                    int bitCount = 8 - (~(group - last) >>> 31);
                                    for (int index = 0; index < bitCount; index++) {
                                        // The labelled break stops both loops at the first
                                        // observed key found in the changed set, since a single
                                        // match is enough to fire the signal.
                                        if ((255 & slot) < 128 && changedSet.contains(keys[(group << 3) + index])) {
                                            signal = cache.cacheItem;
                                            break scan;
                                        }
                                        slot >>= 8;
                                    }
                                    if (bitCount != 8) {
                                        break;
                                    }
                                }
                                if (group != last) {
                                    group++;
                                } else {
                                    break;
                                }
                            }
                        }
                    }
                }
                if (signal != null) {
                    signal.complete(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                NotificationHolder holder = (NotificationHolder) value;
                Set changedSet = (Set) arg1;
                Changes changes = (Changes) arg2;
                AtomicReference listeners = holder.listeners;
                retry:
                while (true) {
                    // Lock-free merge: the listeners reference holds null, a single Set or a List
                    // of change sets, and the new set is folded into whichever form is present.
                    Object observers = listeners.get();
                    Collection updated;
                    if (observers == null) {
                        updated = (Collection) changedSet;
                    } else if (observers instanceof Set) {
                        // A lone pending Set becomes a two-element list holding the old set and
                        // the new one.
                        updated = CollectionUtils.listOf(new Set[]{(Set) observers, changedSet});
                    } else {
                        if (!(observers instanceof List)) {
                            // Any other stored type logs a warning and calls Check.unreachable,
                            // and null is returned if that call returns.
                            Logger.warn("Unexpected notification");
                            Check.unreachable();
                            return result;
                        }
                        updated = CollectionOps.plus((Collection) observers, CollectionUtils.asList(changedSet));
                    }
                    // A failed compareAndSet retries with the same values while the reference
                    // still holds observers; if another thread changed it, the merge is recomputed
                    // from the top.
                    while (!listeners.compareAndSet(observers, updated)) {
                        if (listeners.get() != observers) {
                            continue retry;
                        }
                    }
                    // The change is recorded whether or not the holder is active; the callback
                    // only schedules a NotifyTask when isActive() is true.
                    if (holder.isActive()) {
                        holder.callback.invoke(new NotifyTask(holder, (byte) 15));
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
            }
            case 12: {
                ItemInfo suggestion = (ItemInfo) value;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // The suggestion is rendered with flags from changedBits(1) instead of flags
                // derived from arg2.
                ItemRenderer.renderItem(suggestion, composer, ChangedFlags.changedBits(1));
                return Unit.INSTANCE;
            }
            case 13: {
                char[] chars = (char[]) value;
                CharSequence sequence = (CharSequence) arg1;
                int startIndex = (Integer) arg2;
                // getClass() makes a null sequence throw NullPointerException before the search
                // runs.
                sequence.getClass();
                // Searches case-sensitively from startIndex for the first character that appears
                // in chars; a negative index means no match and null is returned.
                int index = StringPrefixes.indexOfAny(sequence, chars, startIndex, false);
                if (index >= 0) {
                    Integer foundIndex = index;
                    // A match is always one character long, so the pair is (index, 1).
                    Integer matchLength = 1;
                    result = new kotlin.Pair(foundIndex, matchLength);
                }
                return result;
            }
            case 14: {
                ChangeEvent item = (ChangeEvent) value;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextStyleSpec style = TextDefaults.textStyle(11.0f, FontWeightToken.primary);
                    // Draws the event's text in a text field at size 11.0f, in the primary colour
                    // and weight.
                    Text.textField(item, null,
                            ColorTokens.textPrimary,
                            0L, 0L, 0L,
                            0,
                            false,
                            0,
                            0, null, null, style,
                            composer,
                            0,
                            262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                TextClassification classification = (TextClassification) value;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // The label is read inside a replaceable group with a fixed key, and that group is
                // closed before returning, so the composer's group structure stays balanced.
                composer.startReplaceableGroup(950061013);
                // String.valueOf turns a null label into the text "null", not an exception.
                String label = String.valueOf(classification.getLabel());
                composer.endGroup(false);
                return label;
            }
            case 16: {
                RemoteAction action = (RemoteAction) value;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                composer.startReplaceableGroup(-1376593684);
                // Same pattern as kind 15, here reading the action's title.
                String label = action.getTitle().toString();
                composer.endGroup(false);
                return label;
            }
            case 17: {
                PanelContent panel = (PanelContent) value;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // The panel gets flags from changedBits(1) rather than flags derived from arg2.
                panel.show(ChangedFlags.changedBits(1), composer);
                return Unit.INSTANCE;
            }
            case 18: {
                OffsetProvider provider = (OffsetProvider) value;
                PackedSize size = (PackedSize) arg1;
                LayoutDirectionKind direction = (LayoutDirectionKind) arg2;
                // Passes 0 and the low half of the packed size to the provider, then masks the
                // result to its low 32 bits, so the high half of the returned offset is always
                // zero.
                long offset = provider.offset(0, (int) (size.packed & 4294967295L)) & 4294967295L;
                return new PackedIntOffset(offset);
            }
            default: {
                OffsetFunction function = (OffsetFunction) value;
                PackedSize size = (PackedSize) arg1;
                LayoutDirectionKind direction = (LayoutDirectionKind) arg2;
                // Passes a zero offset, the whole packed size and the direction to the function,
                // and wraps the result unchanged.
                long offset = function.offset(0L, size.packed, direction);
                return new PackedIntOffset(offset);
            }
        }
    }
}
