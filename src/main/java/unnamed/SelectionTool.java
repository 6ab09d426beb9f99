/*
 * Tracks one active selection for touch input, either an item from drag frames or a handle from
 * input events, and reports changes to listeners. onDragFrame and onInputEvent follow the same
 * course in the Main phase: with nothing active they may mark the first entry and make it active;
 * with an entry active they either commit it or cancel it. In the Final phase another selected
 * entry cancels it. clearSelection resets only the slot that belongs to the kind of input and
 * always notifies, and onCancel and onReset route to it for items and handles respectively.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SelectionTool extends BaseTool {
    public SelectionHandle activeHandle;
    public SelectionItem activeItem;

    @Override
    public final void onCancel() {
        clearSelection(true);
    }

    @Override
    public final void onDragFrame(DragFrame drag, TouchPhase phase) {
        List<SelectionItem> items = (ArrayList) drag.items;
        prepareFrame();
        // The listener is created lazily on the first frame with notification enabled and is kept
        // afterwards, so it is added only once.
        if (this.notifyEnabled && this.listener == null) {
            SelectionListener created = new SelectionListener(this);
            addListener(created);
            this.listener = created;
        }
        if (phase == TouchPhase.Main) {
            // With nothing active, the presence of any selectable item makes the frame's first
            // item selected and active; otherwise the frame is ignored.
            if (this.activeItem == null) {
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    if (SelectionRules.isSelectable(items.get(i))) {
                        SelectionItem item = items.get(0);
                        item.selected = true;
                        this.activeItem = item;
                        if (this.notifyEnabled) {
                            notifySelected(item);
                            return;
                        }
                        return;
                    }
                }
                return;
            }
            // The commit below is reached only when every item is unselected, enabled and not
            // dirty; the first item that fails this leads to the distance check and a return.
            int size2 = items.size();
            for (int i2 = 0; i2 < size2; i2++) {
                SelectionItem item2 = items.get(i2);
                if (!item2.selected && item2.enabled && !item2.dirty) {
                    continue;
                }
                // Some item is still in progress: cancel if any item was taken or moved too far
                ViewSettings settings = (ViewSettings) LocalLookup.get(this, LocalRef.DENSITY);
                float d = settings.getDensity();
                int size3 = items.size();
                for (int i3 = 0; i3 < size3; i3++) {
                    SelectionItem item3 = items.get(i3);
                    long j = item3.position;
                    SelectionItem activeItem = this.activeItem;
                    activeItem.getClass();
                    // The threshold is the density value: with density 2.5, an item 3 pixels from
                    // the active item's position cancels the selection, while one 2 pixels away
                    // does not.
                    boolean movedTooFar = Math.abs(PackedOffset.getMagnitude(PackedOffset.minus(j, activeItem.position))) > d;
                    if (item3.selected || movedTooFar) {
                        clearSelection(true);
                        return;
                    }
                }
                return;
            }
            // On commit the first item is marked selected, the move is reported and pending events
            // are flushed, and then the active item is dropped without a cleared notification.
            items.get(0).selected = true;
            if (this.notifyEnabled) {
                SelectionItem activeItem2 = this.activeItem;
                activeItem2.getClass();
                notifyMoved(activeItem2.position, true);
                this.pendingEvents.flush();
            }
            this.activeItem = null;
            return;
        }
        // In the Final phase, any selected item other than the active one cancels the selection.
        if (phase == TouchPhase.Final && this.activeItem != null) {
            int size4 = items.size();
            for (int i4 = 0; i4 < size4; i4++) {
                SelectionItem item4 = items.get(i4);
                if (item4.selected && item4 != this.activeItem) {
                    clearSelection(true);
                    return;
                }
            }
        }
    }

    @Override
    public final void onInputEvent(SelectionState state, TouchPhase phase, long timestamp) {
        super.onInputEvent(state, phase, timestamp);
        // The handle path mirrors the item path, but the check for cancelling uses a time window
        // from toLocalTime instead of distance.
        if (phase == TouchPhase.Main) {
            if (this.activeHandle != null) {
                List<SelectionHandle> list = state.handles;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    // One handle that is not selectable is enough to skip the commit; the
                    // selection is then cleared only if some handle is active or within the window
                    // between timestamp and windowStart, and otherwise kept.
                    if (!SelectionMath.isSelectable(list.get(i))) {
                        long windowStart = toLocalTime(timestamp);
                        int size2 = list.size();
                        for (int i1 = 0; i1 < size2; i1++) {
                            SelectionHandle it = list.get(i1);
                            if (it.isActive() || SelectionMath.isWithinRange(it, timestamp, windowStart)) {
                                clearSelection(false);
                                return;
                            }
                        }
                        return;
                    }
                }
                // All handles are selectable here, so the first handle is started, the move of the
                // active handle is reported and flushed, and the active slot is emptied.
                list.get(0).start();
                if (this.notifyEnabled) {
                    SelectionHandle selectionHandle = this.activeHandle;
                    selectionHandle.getClass();
                    notifyMoved(selectionHandle.position, false);
                    this.pendingEvents.flush();
                }
                this.activeHandle = null;
                return;
            }
            // With no active handle, a new selection starts on the first handle only when
            // SelectionGuard allows it for this state.
            if (SelectionGuard.canStartSelection(state, true, false)) {
                SelectionHandle firstHandle = (SelectionHandle) state.handles.get(0);
                firstHandle.start();
                this.activeHandle = firstHandle;
                if (this.notifyEnabled) {
                    notifyHandleStarted(firstHandle);
                    return;
                }
            }
        } else if (phase == TouchPhase.Final && this.activeHandle != null) {
            List<SelectionHandle> list2 = state.handles;
            int listSize = list2.size();
            for (int i2 = 0; i2 < listSize; i2++) {
                SelectionHandle handle = list2.get(i2);
                if (handle.isActive() && handle != this.activeHandle) {
                    clearSelection(false);
                    return;
                }
            }
        }
    }

    /**
     * forItems picks which slot is reset, true for the item and false for the handle; the other
     * slot is left untouched, and listeners are notified in both cases.
     */
    public final void clearSelection(boolean forItems) {
        if (forItems) {
            this.activeItem = null;
        } else {
            this.activeHandle = null;
        }
        notifyCleared(forItems);
    }

    @Override
    public final void onReset() {
        super.onReset();
        clearSelection(false);
    }

    public SelectionTool(ElementData bounds, ToolSettings eraserWidth, boolean fillItem, boolean animated, String data, PaddingSpec fillPopLevel, ValueProvider text) {
        super(bounds, eraserWidth, fillItem, animated, data, fillPopLevel, text);
    }
}
