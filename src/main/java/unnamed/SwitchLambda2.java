/*
 * One-argument callback whose behavior is fixed by the kind byte given at construction. invoke
 * casts its argument and the captured target to the types that kind expects and runs one of cases
 * 0 to 25; any other kind falls to a default that fails a pending result. The cases cover
 * alignment-line propagation, inset rulers, color conversion, clipped drawing, graphics-layer
 * property copying, node traversal, and cleanup of connections and futures. A target or argument
 * of the wrong type for the chosen kind fails with ClassCastException at the cast. Most cases
 * return Unit; the others return the value of the call they delegate to, a Boolean, a new handle
 * or a traversal action.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.MotionEvent;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SwitchLambda2 extends NodeLayoutBase implements Callback2 {
    public final byte kind;
    public final Object target;

    /**
     * The pair of kind and target decides which switch case invoke runs and what it acts on.
     */
    public SwitchLambda2(Object obj, byte b) {
        super(1);
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i2 = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.target;
        switch (i2) {
            case 0:
                LayoutNodeState layoutNodeState = (LayoutNodeState) obj;
                LayoutState2 layoutState2 = (LayoutState2) obj2;
                // A node whose flags equal Integer.MAX_VALUE is skipped entirely; otherwise a
                // dirty alignment is reset before its lines are read.
                if (layoutNodeState.getFlags() != Integer.MAX_VALUE) {
                    if (layoutNodeState.getAlignment().isDirty) {
                        layoutNodeState.reset();
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) layoutNodeState.getAlignment().lines.entrySet()) {
                        // Each alignment line is first recorded against the node's own owner.
                        layoutState2.put((LayoutEntryKey) entry.getKey(), ((Number) entry.getValue()).intValue(), layoutNodeState.getOwner());
                    }
                    ModifierNode parent2 = layoutNodeState.getOwner().parent;
                    parent2.getClass();
                    // walk up to the root, carrying every recorded value along
                    while (!parent2.equals(layoutState2.root.getOwner())) {
                        // At each ancestor, every key already recorded for that ancestor is
                        // written again with getValue; the loop stops at the root's owner, and
                        // parent2.getClass throws if the parent chain ends before reaching it.
                        for (LayoutEntryKey layoutEntryKey : (Set<LayoutEntryKey>) layoutState2.getChildren(parent2).keySet()) {
                            layoutState2.put(layoutEntryKey, layoutState2.getValue(parent2, layoutEntryKey), parent2);
                        }
                        parent2 = parent2.parent;
                        parent2.getClass();
                    }
                }
                return unit;
            case 1:
                return ((MeasureScope) obj).measure(((LayoutContext) obj2).value);
            case 2:
                InsetsBuilder builder = (InsetsBuilder) obj;
                OwnerNode ownerNode = ((OwnerHolder) obj2).ownerView;
                // Nothing is written unless at least one insets listener is registered.
                if (ownerNode.getInsetsListener().listeners.count() > 0) {
                    InsetSpecSet allRulers = InsetRules.allRulers;
                    long size = builder.coordinates().getSize();
                    InsetStateMap states = ownerNode.getInsetsListener().insetStates;
                    // The size long packs the width into the high 32 bits and the height into the
                    // low 32; for example, (100L << 32) | 50 gives width 100 and height 50.
                    int width = (int) (size >> 32);
                    int height = (int) (size & 4294967295L);
                    for (InsetKey insetKey : InsetRules.rulers) {
                        Object objG = states.get(insetKey);
                        // A ruler with no entry in the state map throws NullPointerException here.
                        objG.getClass();
                        InsetState insetState = (InsetState) objG;
                        InsetRules.applyInset(builder, ((InsetRule) insetKey).startRuler, insetState.primary, width, height);
                        // Start and end rulers are always set; the secondary and tertiary insets
                        // are applied only while the state's visible value is true.
                        if ((Boolean) insetState.visible.getValue()) {
                            InsetRules.applyInset(builder, insetState.secondary, insetState.secondaryOffset, width, height);
                            InsetRules.applyInset(builder, insetState.tertiary, insetState.tertiaryOffset, width, height);
                        }
                        InsetRules.applyInset(builder, ((InsetRule) insetKey).endRuler, insetState.quaternary, width, height);
                    }
                    SlotList slotList = ownerNode.getInsetsListener().rectValues;
                    if (slotList.isNotEmpty()) {
                        SwitchLambda3 switchLambda3 = ownerNode.getInsetsListener().edges;
                        Object[] entries = slotList.entries;
                        int count = slotList.count;
                        // Rect values and edges are paired by index, so switchLambda3 needs an
                        // edge for every rect entry.
                        for (int i4 = 0; i4 < count; i4++) {
                            ValueHolder mutableValue = (MutableValue) entries[i4];
                            InsetEdge edge = (InsetEdge) switchLambda3.get(i4);
                            Rect rect2 = (Rect) mutableValue.getValue();
                            builder.setInset(edge.leftRuler(), rect2.left);
                            builder.setInset(edge.topRuler(), rect2.top);
                            builder.setInset(edge.rightRuler(), rect2.right);
                            builder.setInset(edge.bottomRuler(), rect2.bottom);
                        }
                    }
                }
                return unit;
            case 3:
                return ((SwitchLambda) obj2).lookup(((LayoutItem) obj).key);
            case 4:
                return MapParser2.setItemMetrics((LayoutItem) obj, (Resources) obj2);
            case 5:
                ((LayoutChild) obj2).handle((ScopeEvent) obj);
                return unit;
            case 6:
                // Equality of the argument with the captured value, returned boxed.
                return Boolean.valueOf(Objects2.areEqual(obj, obj2));
            case 7:
                EventSource eventSource = (EventSource) obj;
                NodeElement scopedNode = (ScopedNode) obj2;
                // The coroutine is launched only while the node is attached; a detached node drops
                // the event.
                if (scopedNode.isAttached) {
                    Coroutines.launch(scopedNode.coroutineScope(), null, null, new Continuation(scopedNode, eventSource, null, (byte) 7), 3);
                }
                return unit;
            case 8:
                ScopeEvent2 intrinsicSize = (ScopeEvent2) obj;
                ((Invokable) obj2).invoke(intrinsicSize);
                // complete runs only after the captured callback has handled the event.
                intrinsicSize.complete();
                return unit;
            case 9:
                HslValues hslValues = (HslValues) obj;
                float f = hslValues.lightness;
                // Lightness and alpha are clamped to 0..1, and greenRed and blueYellow to
                // -0.5..0.5, before conversion; for example, lightness 1.2 becomes 1.0 and
                // greenRed -0.7 becomes -0.5.
                if (f < 0.0f) {
                    f = 0.0f;
                }
                if (f > 1.0f) {
                    f = 1.0f;
                }
                float f3 = hslValues.greenRed;
                if (f3 < -0.5f) {
                    f3 = -0.5f;
                }
                if (f3 > 0.5f) {
                    f3 = 0.5f;
                }
                float f5 = hslValues.blueYellow;
                if (f5 < -0.5f) {
                    f5 = -0.5f;
                }
                if (f5 > 0.5f) {
                    f5 = 0.5f;
                }
                float f7 = hslValues.alpha;
                if (f7 < 0.0f) {
                    f7 = 0.0f;
                }
                if (f7 > 1.0f) {
                    f7 = 1.0f;
                }
                // The clamped values are converted from the space in ColorSpaceHolder.oklab and
                // packed for the color space given as the target.
                return new AlphaColor(AlphaColor.pack(ColorConverter.convert(f, f3, f5, f7, ColorSpaceHolder.oklab), (ColorSpaceRef) obj2));
            case 10:
                // A null throwable leaves the signal untouched; only a real failure cancels it.
                if (((Throwable) obj) != null) {
                    ((CancellationSignal) obj2).cancel();
                }
                return unit;
            case 11:
                ContinuationMarker marker = (ContinuationMarker) obj;
                ContinuationSource continuationSource = (ContinuationSource) obj2;
                // The argument is only cast, never used; the handle wraps just the captured
                // source.
                return new SourceHandle(continuationSource, (byte) 6);
            case 12:
                TraversalNode traversalNode = (TraversalNode) obj;
                // A detached node prunes its whole subtree from the traversal.
                if (traversalNode.node.isAttached) {
                    TraversalNode traversalNode2 = traversalNode.pendingChild;
                    TraversalAction traversalAction = TraversalAction.ContinueTraversal;
                    if (traversalNode2 != null) {
                        // The pending child is visited by a new lambda of the same kind and
                        // target, and its descendants are walked only when that visit returns
                        // ContinueTraversal.
                        SwitchLambda2 switchLambda2 = new SwitchLambda2((TraversalTarget) obj2, (byte) 12);
                        if (switchLambda2.invoke(traversalNode2) == traversalAction) {
                            NodeTraversal.traverseDescendants(traversalNode2, switchLambda2);
                        }
                    }
                    // The pending fields are cleared only after the child has been handled.
                    traversalNode.pendingChild = null;
                    traversalNode.pendingState = null;
                    return traversalAction;
                }
                return TraversalAction.SkipSubtreeAndContinueTraversal;
            case 13:
                // FlagHolder.flag is shared static state, so only the call whose compareAndSet
                // succeeds delivers to the receiver; calls made while the flag is already true do
                // nothing.
                if (FlagHolder.flag.compareAndSet(false, true)) {
                    ((ChannelReceiver) obj2).receive(unit);
                }
                return unit;
            case 14:
                DrawScope drawScope = (DrawScope) obj;
                ActionHolder actionHolder = (ActionHolder) obj2;
                ClickHandler clickHandler = actionHolder.clipShape;
                // Content is drawn unclipped unless clipping is enabled, the outline is ready and
                // a clip shape exists.
                if (!actionHolder.clipEnabled || !actionHolder.outlineReady || clickHandler == null) {
                    actionHolder.drawContent(drawScope);
                } else {
                    FontCacheHolder drawContext = drawScope.getDrawContext();
                    long savedSize = drawContext.getSize();
                    // The canvas is saved before clipping, and FutureFactory.restore runs with the
                    // saved size in finally, even when drawing throws.
                    drawContext.getCanvas().save();
                    try {
                        ((FontCacheHolder) ((TransformHolder) drawContext.transform).parentContext).getCanvas().clip(clickHandler);
                        actionHolder.drawContent(drawScope);
                    } finally {
                        FutureFactory.restore(drawContext, savedSize);
                    }
                }
                return unit;
            case 15:
                DrawScope drawScope2 = (DrawScope) obj;
                LoaderState loaderState = (LoaderState) obj2;
                DrawCanvas canvas = drawScope2.getDrawContext().getCanvas();
                DrawCallback information = loaderState.onDraw;
                // Nothing is drawn when no onDraw callback is set.
                if (information != null) {
                    information.invoke(canvas, (ActionHolder) drawScope2.getDrawContext().currentHolder);
                }
                return unit;
            case 16:
                MeasurableNode measurableNode = (MeasurableNode) obj;
                ModifierState modifierState = (ModifierState) obj2;
                // The listener runs only after the state has been updated with the node.
                modifierState.update(measurableNode);
                Callback2 listener = modifierState.onUpdate;
                if (listener != null) {
                    listener.invoke(measurableNode);
                }
                return unit;
            case 17:
                ConnectionHolder connectionHolder = (ConnectionHolder) obj;
                // The connection is closed and cleared before the holder is removed from the
                // children list.
                Connection connection = connectionHolder.connection;
                if (connection != null) {
                    connection.closeConnection();
                    connectionHolder.connection = null;
                }
                SlotOwner recordSlot1 = (SlotOwner) obj2;
                ChildList list = recordSlot1.children;
                Object[] objArr = list.items;
                int i5 = list.size;
                int i;
                int i6 = 0;
                // Linear search by equality; i stays -1 when the holder is not in the list.
                while (true) {
                    if (i6 >= i5) {
                        i = -1;
                        break;
                    }
                    if (Objects2.areEqual((SlotEntry) objArr[i6], connectionHolder)) {
                        i = i6;
                        break;
                    }
                    i6++;
                }
                if (i >= 0) {
                    list.removeAt(i);
                }
                // The session is released whenever the list ends up empty, including when the
                // holder was never in it.
                if (list.size == 0) {
                    recordSlot1.session.release();
                }
                return unit;
            case 18:
                Throwable throwable = (Throwable) obj;
                ((ListenableFuture) obj2).cancel(false);
                return unit;
            case 19:
                ((ChildList) obj2).add((Token) obj);
                return Boolean.TRUE;
            case 20:
                MotionEvent event = (MotionEvent) obj;
                ((MotionHandler) ((ViewHolder) obj2).getHandler()).invoke(event);
                return unit;
            case 21:
                DrawUtils.setRole((DrawContext) obj, ((PaddingSpec) obj2).value);
                return unit;
            case 22:
                DrawUtils.setDescription((DrawContext) obj, (String) obj2);
                return unit;
            case 23:
                ((List) obj).add((Float) ((ValueSelector) obj2).get());
                return true;
            case 24:
                TypographyStyle commit = (TypographyStyle) obj;
                ShapeValues shapeValues = (ShapeValues) obj2;
                float elevation = shapeValues.elevation;
                // Elevation is scaled by density; for example, elevation 4 at density 2.5 gives a
                // shadow elevation of 10.
                commit.setShadowElevation(commit.densityHolder.getDensity() * elevation);
                commit.setShape(shapeValues.shape);
                commit.setClip(shapeValues.clip);
                commit.setAmbientShadowColor(shapeValues.ambientColor);
                commit.setSpotShadowColor(shapeValues.spotColor);
                return unit;
            case 25:
                TypographyStyle commit2 = (TypographyStyle) obj;
                ModifierValues geometry = (ModifierValues) obj2;
                commit2.setScaleX(geometry.scaleX);
                commit2.setScaleY(geometry.scaleY);
                commit2.setAlpha(geometry.alpha);
                commit2.setShadowElevation(geometry.shadowElevation);
                float f9 = geometry.rotationZ;
                // rotationZ, cameraDistance and layerMode are written directly and mark their
                // mutatedFields bits 0x400, 0x800 and 0x80000 only when the value differs; the
                // other properties go through setters, and shadowElevation is passed without the
                // density scaling used in case 24.
                if (commit2.rotationZ != f9) {
                    commit2.mutatedFields |= 0x400;
                    commit2.rotationZ = f9;
                }
                float f10 = geometry.cameraDistance;
                if (commit2.cameraDistance != f10) {
                    commit2.mutatedFields |= 0x800;
                    commit2.cameraDistance = f10;
                }
                commit2.setTransformOrigin(geometry.transformOrigin);
                commit2.setShape(geometry.shape);
                commit2.setClip(geometry.clip);
                commit2.setAmbientShadowColor(geometry.ambientShadowColor);
                commit2.setSpotShadowColor(geometry.spotShadowColor);
                byte b = geometry.layerMode;
                if (commit2.layerMode != b) {
                    commit2.mutatedFields |= 0x80000;
                    commit2.layerMode = b;
                }
                return unit;
            default:
                Throwable error = (Throwable) obj;
                ResultHolder resultHolder = (ResultHolder) obj2;
                PendingResult pending = resultHolder.pending;
                // The pending result is failed if present and then cleared, so a second call
                // leaves nothing to fail.
                if (pending != null) {
                    pending.fail(error);
                }
                resultHolder.pending = null;
                return unit;
        }
    }
}
