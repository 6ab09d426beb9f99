/*
 * Runs one of many small deferred jobs, chosen by the kind byte given at construction, against a
 * target object that each branch casts to the type it needs. As a Runnable it can be handed to a
 * Handler, a Choreographer callback or an executor, and it keeps no state beyond the kind and
 * target pair. The branches cover activity recreation, layout and semantics passes,
 * content-capture change checks, spring animation frames, emoji font loading, lifecycle pause and
 * stop dispatch, and binding teardown, plus many single-call delegations. Kind 5 posts the
 * scheduler's frame callback again while animations remain.
 */
package unnamed;

import kotlin.Unit;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.os.Trace;
import android.view.ActionMode;
import android.view.Choreographer;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class DeferredAction implements Runnable {

    /**
     * Selects the branch in run; if the target is not of the type that branch casts to, run fails
     * with ClassCastException.
     */
    public final byte kind;
    /**
     * The object each branch acts on; no branch checks it for null before casting, so a null
     * target throws in every branch that dereferences it.
     */
    public final Object target;

    public DeferredAction(Object obj,byte b) {
        super();
        kind = b;
        target = obj;
    }

    /**
     * Everything happens under holder.lock: the scheduled marker is cleared, and any queued
     * request is taken, its slot nulled before dispatch so it cannot be taken again, then
     * dispatched while the lock is still held.
     */
    private final void clearPendingRequest() {
        PendingRequestHolder holder = (PendingRequestHolder) target;
        synchronized (holder.lock) {
            holder.scheduled = null;
            QueuedRequest request = holder.pending;
            if (request != null) {
                holder.pending = null;
                holder.dispatch(request);
            }
        }
    }

    /**
     * Does nothing when the host has no binder. Otherwise, inside a trace section, it verifies,
     * resets the host state to 0 and clears the host's bindings from the registry; afterwards,
     * under the registry lock, it unbinds each binding whose key from the host's set is still
     * present in bindingsByKey, skipping keys that are absent.
     */
    private final void unbindAllBindings() {
        BindingHost bindingHost = (BindingHost) target;
        BindingOwner binder = (BindingOwner) bindingHost.binder;
        if (binder == null) {
            return;
        }
        Trace.beginSection(TraceLabels.label("CX:unbindAll"));
        try {
            BindingChecks.verify();
            bindingHost.setState(0);
            BindingRegistry bindingRegistry = (BindingRegistry) bindingHost.registry;
            // getClass only forces a NullPointerException here if the registry is null, before
            // clear is reached.
            bindingRegistry.getClass();
            bindingRegistry.clear((HashSet) bindingHost.bindings);
        } finally {
            Trace.endSection();
        }
        BindingRegistry bindingRegistry2 = (BindingRegistry) bindingHost.registry;
        bindingRegistry2.getClass();
        Set bindings = (HashSet) bindingHost.bindings;
        synchronized (bindingRegistry2.lock) {
            Iterator it = bindings.iterator();
            while (it.hasNext()) {
                BindingKey bindingKey = (BindingKey) it.next();
                if (bindingRegistry2.bindingsByKey.containsKey(bindingKey)) {
                    bindingRegistry2.unbind((Binding) bindingRegistry2.bindingsByKey.get(bindingKey));
                }
            }
        }
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((ResourceOwner) target).release();
                return;
            case 1:
                Activity activity = (Activity) target;
                // Kind 1 recreates the activity unless it is already finishing.
                if (!activity.isFinishing()) {
                    Handler handler = RecreateSupport.mainHandler;
                    Method method = RecreateSupport.relaunchMethod;
                    int i = Build.VERSION.SDK_INT;
                    boolean unsupported = false;

                    // From API 28 the platform recreate is used directly.
                    if (i >= 28) {
                        activity.recreate();
                    } else {
                        // On API 26 and 27 the reflective relaunch method is required; without it
                        // the plain recreate is used.
                        if ((i == 26 || i == 27) && method == null) {
                            unsupported = true;
                        }

                        // The plain recreate is also used when RecreateSupport found neither stop
                        // method.
                        if (unsupported || (RecreateSupport.stopMethod == null && RecreateSupport.legacyStopMethod == null)) {
                            activity.recreate();
                        } else {
                            try {
                                // The activity token and main thread are read reflectively; if
                                // either is null, or any step throws, the branch falls back to
                                // activity.recreate().
                                Object token = RecreateSupport.tokenField.get(activity);
                                if (token != null) {
                                    Object mainThread = RecreateSupport.mainThreadField.get(activity);
                                    if (mainThread != null) {
                                        Application application = activity.getApplication();
                                        RecreateCallbacks callbacks = new RecreateCallbacks(activity);
                                        // Lifecycle callbacks for this activity are registered,
                                        // and a kind-2 PairedAction holding them and the token is
                                        // posted to the main handler before the relaunch starts.
                                        application.registerActivityLifecycleCallbacks(callbacks);
                                        PairedAction relaunchRequest = new PairedAction(callbacks, token, (byte) 2);
                                        handler.post(relaunchRequest);

                                        boolean legacyRecreate = (i == 26 || i == 27);
                                        try {
                                            // On API 26 and 27 the relaunch method is invoked on
                                            // the main thread object with the token and fixed
                                            // null, 0 and false arguments; on other versions below
                                            // 28 the public recreate is called instead.
                                            if (legacyRecreate) {
                                                method.invoke(mainThread, token, null, null, 0, false, null, null, false, false);
                                            } else {
                                                activity.recreate();
                                            }
                                        } finally {
                                            // Posted whether or not the relaunch threw; an
                                            // exception still propagates to the outer catch, which
                                            // then calls recreate.
                                            PairedAction destroyRequest = new PairedAction(application, callbacks, (byte) 3);
                                            handler.post(destroyRequest);
                                        }
                                    } else {
                                        activity.recreate();
                                    }
                                } else {
                                    activity.recreate();
                                }
                            } catch (Throwable ignored) {
                                activity.recreate();
                            }
                        }
                    }
                }
                return;
            case 2:
                // Kind 2 remeasures the root as a root pass and then checks semantics, each in its
                // own trace section; semanticsPending is cleared only when both steps return
                // normally.
                LayoutHost layoutHost = (LayoutHost) target;
                Trace.beginSection("measureAndLayout");
                try {
                    boolean isRoot = true;
                    layoutHost.root.remeasure(isRoot);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    layoutHost.checkSemantics();
                } finally {
                    Trace.endSection();
                }
                layoutHost.semanticsPending = false;
                return;
            case 3:
                ContentCaptureController controller = (ContentCaptureController) target;
                // Kind 3 does nothing unless the controller reports changes. It lays out the host,
                // reports each key in the change set that is missing from the current snapshot as
                // disappeared, sends appear events from the semantics root against the last tree,
                // then stores the snapshot and clears events.
                if (controller.hasChanges()) {
                    HostView hostView = controller.owner;
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        hostView.measureAndLayout(true);
                        ChangeSet changeSet = controller.changes;
                        int[] keys = changeSet.keys;
                        long[] metadata = changeSet.metadata;
                        // Each metadata long packs eight one-byte slot tags, and the byte for slot
                        // s of word g matches keys[g * 8 + s]; lastGroup is the index of the final
                        // word scanned, so fewer than two words means nothing is scanned.
                        int lastGroup = metadata.length - 2;
                        // Scan the packed metadata words for occupied slots.
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // Words whose masked test equals the mask are skipped without
                                // reading their bytes; the others are read one byte at a time,
                                // lowest byte first.
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // For any word before lastGroup, group - lastGroup is
                                    // negative, its complement is non-negative and the shift gives
                                    // 0, so 8 slots; at group == lastGroup the complement of 0 is
                                    // -1, the shift gives 1 and only 7 bytes are read. For
                                    // example, lastGroup 2 reads 8, 8, then 7 slots.
                                    int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // A byte below 128 marks a slot whose key is read; for
                                        // each such key missing from the snapshot, one disappear
                                        // event is queued and the flush scheduler is signalled.
                                        if ((255 & word) < 128) {
                                            int key = keys[(group << 3) + slot];
                                            if (!controller.snapshot().contains(key)) {
                                                controller.appearEvents.add(new ContentEvent(key, controller.sessionId, EventType.VIEW_DISAPPEAR, null));
                                                controller.flushScheduler.send(Unit.INSTANCE);
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    // Fewer than 8 slots happens only on the last word, so this
                                    // ends the scan there.
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                // Ends the scan at the last word when the masked test skipped that
                                // word.
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            controller.sendAppearEvents(hostView.getSemanticsOwner().getRootNode(), controller.lastTree);
                        } finally {
                            Trace.endSection();
                        }
                        // Snapshot, events and pendingFlush are updated only after both passes
                        // succeed; an exception skips them, while the outer finally still closes
                        // the trace section.
                        controller.updateSnapshot(controller.snapshot());
                        controller.clearEvents();
                        controller.pendingFlush = false;
                    } finally {
                        Trace.endSection();
                    }
                }
                return;
            case 4:
                ActionModeHost actionModeHost = (ActionModeHost) target;
                ActionMode actionMode = actionModeHost.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                return;
            case 5:
                // Kind 5 advances every running spring animation by one frame; the target's link
                // leads to the scheduler that owns the animation list.
                FrameScheduler scheduler = (FrameScheduler) ((FrameScheduler) target).link.target;
                long currentTime = SystemClock.uptimeMillis();
                ArrayList animations = scheduler.animations;
                long limit = SystemClock.uptimeMillis();
                // Indexed rather than iterated because finished animations are nulled in place,
                // not removed, so indices stay valid during the loop; null slots are skipped.
                for (int i = 0; i < animations.size(); i++) {
                    Animation animation = (Animation) animations.get(i);
                    if (animation == null)
                        continue;

                    LongMap pending = scheduler.pending;
                    Long scheduledTime = (Long) pending.get(animation);
                    // An animation with a scheduled start waits until that time is earlier than
                    // limit; its entry is then dropped and it runs this frame.
                    if (scheduledTime != null) {
                        if (scheduledTime >= limit)
                            continue;
                        pending.remove(animation);
                    }

                    long lastFrameTime = animation.lastFrameTime;
                    // The first frame after a start only records the time and republishes the
                    // current value, so the next frame has a real elapsed time to step with.
                    if (lastFrameTime == 0L) {
                        animation.lastFrameTime = currentTime;
                        animation.setValue(animation.value);
                        continue;
                    }

                    animation.lastFrameTime = currentTime;
                    // Elapsed time is divided by the duration scale, so 32 ms at scale 2 steps the
                    // spring by 16 ms; a scale of 0 uses Integer.MAX_VALUE as the step.
                    float scale = Animation.scheduler().durationScale;
                    long deltaTime = scale == 0.0F
                            ? Integer.MAX_VALUE
                            : (long)((currentTime - lastFrameTime) / scale);

                    boolean finished = false;
                    boolean valueInvalid = animation.restart;
                    float endValue = animation.target;
                    // A restart request skips stepping: any pending target becomes the final
                    // position, the value snaps there with zero velocity, and the animation
                    // finishes.
                    if (valueInvalid) {
                        if (endValue != Float.MAX_VALUE) {
                            animation.spring.finalPosition = endValue;
                            animation.target = Float.MAX_VALUE;
                        }
                        animation.value = (float)animation.spring.finalPosition;
                        animation.velocity = 0.0F;
                        animation.restart = false;
                        finished = true;
                    } else {
                        SpringForce spring = animation.spring;
                        float value;
                        float currentValue = animation.value;
                        float currentVelocity = animation.velocity;
                        // A pending target is applied mid-frame: the first half-step runs toward
                        // the old final position, then the new one is set and the second half-step
                        // starts from the midpoint state, so a 16 ms delta becomes two 8 ms steps.
                        if (endValue != Float.MAX_VALUE) {
                            long delta2 = deltaTime / 2L;
                            SpringState mid = spring.step(currentValue, currentVelocity, delta2);
                            SpringForce spring1 = animation.spring;
                            spring1.finalPosition = endValue;
                            animation.target = Float.MAX_VALUE;
                            SpringState end = spring1.step(mid.value, mid.velocity, delta2);
                            value = end.value;
                            animation.value = value;
                            animation.velocity = end.velocity;
                        } else {
                            SpringState next = spring.step(currentValue, currentVelocity, deltaTime);
                            value = next.value;
                            animation.value = value;
                            animation.velocity = next.velocity;
                        }
                        // The value is clamped to the float range, and the animation ends, snapped
                        // to its final position, once both speed and distance are below the
                        // spring's thresholds.
                        float lowerBounded = Math.max(value, -3.4028235E38F);
                        animation.value = Math.min(lowerBounded, Float.MAX_VALUE);
                        float velocity = animation.velocity;
                        SpringForce spring1 = animation.spring;
                        spring1.getClass();
                        if (Math.abs(velocity) < spring1.velocityThreshold && Math.abs(animation.value - (float)spring1.finalPosition) < spring1.valueThreshold) {
                            animation.value = (float)animation.spring.finalPosition;
                            animation.velocity = 0.0F;
                            finished = true;
                        }
                    }

                    // Clamped again because the restart branch sets the value without the clamp
                    // above.
                    animation.value = Math.min(animation.value, Float.MAX_VALUE);
                    animation.value = Math.max(animation.value, -3.4028235E38F);
                    animation.setValue(animation.value);
                    // Finishing clears scheduled, drops any pending start time and nulls the
                    // animation's slot, marking the list dirty for compaction after the loop;
                    // resetting lastFrameTime to 0 makes a later start begin with a recording-only
                    // frame.
                    if (finished) {
                        ArrayList listeners = animation.listeners;
                        animation.scheduled = false;
                        FrameScheduler current = Animation.scheduler();
                        current.pending.remove(animation);
                        ArrayList active = current.animations;
                        int index = active.indexOf(animation);
                        if (index >= 0) {
                            active.set(index, null);
                            current.dirty = true;
                        }

                        animation.lastFrameTime = 0L;

                        // Each non-null listener leads to one Log2.i call.
                        for (int j = 0; j < listeners.size(); j++) {
                            if (listeners.get(j) != null) {
                                listeners.get(j).getClass();
                                Log2.i();
                            }
                        }

                        // Null listener entries are removed from back to front, so a removal never
                        // shifts an index still to be visited.
                        for (int j = listeners.size() - 1; j >= 0; j--) {
                            if (listeners.get(j) == null) {
                                listeners.remove(j);
                            }
                        }
                    }
                }

                // Null slots left by finished animations are compacted only here, after the frame
                // loop, walking backward for the same reason.
                if (scheduler.dirty) {
                    for (int i = animations.size() - 1; i >= 0; i--) {
                        if (animations.get(i) == null) {
                            animations.remove(i);
                        }
                    }
                    // On API 33 and later, an empty list also unregisters the duration-scale
                    // listener and clears its holder.
                    if (animations.size() == 0 && Build.VERSION.SDK_INT >= 33) {
                        ChoreographerHolder holder = scheduler.durationListenerHolder;
                        ValueAnimator.unregisterDurationScaleChangeListener((ValueAnimator.DurationScaleChangeListener) holder.instance);
                        holder.instance = null;
                    }
                    scheduler.dirty = false;
                }

                // A new frame callback is posted only while animations remain, so the frame loop
                // stops once all have finished.
                if (animations.size() > 0) {
                    ChoreographerHolder choreographerHolder = scheduler.choreographerHolder;
                    DeferredAction frameCallback = scheduler.frameCallback;
                    ((Choreographer) choreographerHolder.instance).postFrameCallback(new FrameCallback(frameCallback, (byte) 0));
                }
                return;
            case 6:
                ListenerRegistry listenerRegistry = (ListenerRegistry) target;
                // Kinds 6 and 7 both dispatch a null value to the target's scope.
                Notifier.dispatch(listenerRegistry.scope, null);
                return;
            case 7:
                Listeners listeners = (Listeners) target;
                Notifier.dispatch(listeners.scope, null);
                return;
            case 8:
                TaskHost host = (TaskHost) target;
                // Kind 8 runs a kind-3 LoginLauncher for the host on the default scheduler.
                LoginLauncher launcher = new LoginLauncher(host, null, (byte) 3);
                Dispatcher.run(Scheduler.DEFAULT, launcher);
                return;
            case 9:
                Runnable runnable = (Runnable) target;
                // Kind 9 sets the calling thread's priority to -3, more favourable than Android's
                // default of 0, before running the wrapped runnable; the old priority is not
                // restored.
                android.os.Process.setThreadPriority(-3);
                runnable.run();
                return;
            case 10:
                CarouselLayoutManager carouselLayoutManager = (CarouselLayoutManager) target;
                carouselLayoutManager.m0();
                return;
            case 11:
                Reloadable reloadable = (Reloadable) target;
                reloadable.reload(true);
                return;
            case 12:
                PendingRunnable pending = (PendingRunnable) target;
                // Kind 12 clears the stored task once it returns normally, so a later run finds
                // nothing to do.
                if (pending.task != null) {
                    pending.task.run();
                    pending.task = null;
                }
                return;
            case 13:
                BaseDialog baseDialog = (BaseDialog) target;
                BaseDialog.handlePending(baseDialog);
                return;
            case 14:
                CloseableTask closeableTask = (CloseableTask) target;
                closeableTask.close();
                return;
            case 15:
                RefreshState refreshState = (RefreshState) target;
                // Kinds 15 and 17 do the same thing: they mark the refresh as requested, then
                // apply it.
                refreshState.requested = true;
                refreshState.apply();
                return;
            case 16:
                DropdownState dropdownState = (DropdownState) target;
                // The popup state is read once and passed to setPopupShowing before the field is
                // stored, so setPopupShowing still sees the previous field value.
                boolean popupShowing = dropdownState.textView.isPopupShowing();
                dropdownState.setPopupShowing(popupShowing);
                dropdownState.popupShowing = popupShowing;
                return;
            case 17:
                RefreshState layoutState = (RefreshState) target;
                layoutState.requested = true;
                layoutState.apply();
                return;
            case 18:
                TimeFormatter timeFormatter = (TimeFormatter) target;
                // Kinds 18 and 28 dispose of every value in the disposables map when one exists;
                // the map itself is not cleared.
                ValueMap map1 = (ValueMap) timeFormatter.disposables;
                if (map1 != null) {
                    Collection values1 = map1.values();
                    Iterator iterator2 = values1.iterator();

                    while (iterator2.hasNext()) {
                        ((Disposable) iterator2.next()).dispose();
                    }
                }

                return;
            case 19:
                // Kind 19 loads an emoji font and reports the outcome to the loader's callback; it
                // returns early when the callback, checked under loader.lock, is already null.
                FontLoader loader = (FontLoader) target;
                Object lock = loader.lock;
                synchronized (lock) {
                    if(loader.callback == null){
                        return;
                    }
                }

                try {
                    FontInfo fontInfo = loader.fetchFont();
                    int resultCode = fontInfo.resultCode;
                    if (resultCode == 2) {
                        synchronized (loader.lock) {
                        }
                    }

                    // Any result code other than 0 becomes an exception, so the catch below
                    // reports it through onFailed.
                    if (resultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }

                    Typeface typeface;
                    MetadataHolder metadata;
                    int traceLevel = EmojiCompatTrace.LEVEL;
                    Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                    try {
                        TypefaceBuilder impl = TypefaceFactory.IMPL;
                        Context context = loader.context;
                        Trace.beginSection(TraceLabels.label(
                                        "TypefaceCompat.createFromFontInfo"));
                        try {
                            // The typeface is built from the single fetched font, and the same URI
                            // is memory-mapped for metadata; if either result is null, the load
                            // fails with Unable to open file.
                            typeface = impl.createFromFontInfo(context, new FontInfo[]{fontInfo}, 0);
                        } finally {
                            Trace.endSection();
                        }

                        MappedByteBuffer byteBuffer = FileUtils.mapFile(loader.context, fontInfo.uri);
                        if (byteBuffer != null && typeface != null) {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");

                            try {
                                metadata = new MetadataHolder(typeface, MetadataReader.read(byteBuffer));
                            } finally {
                                traceLevel = EmojiCompatTrace.LEVEL;
                                Trace.endSection();
                            }
                        } else {
                            throw new RuntimeException("Unable to open file.");
                        }
                    } finally {
                        Trace.endSection();
                    }

                    // The callback is read again under the lock because it may have been cleared
                    // since the first check; if it is null, the result is dropped.
                    synchronized (loader.lock) {
                        LoadCallback callback = loader.callback;
                        if (callback != null) {
                            callback.onLoaded(metadata);
                        }
                    }

                    loader.cleanUp();
                } catch (Throwable throwable) {
                    // Every failure, including an exception thrown by onLoaded itself, reaches
                    // onFailed when a callback is still set, and cleanUp follows on both paths.
                    synchronized (loader.lock) {
                        LoadCallback callback = loader.callback;
                        if (callback != null) {
                            callback.onFailed(throwable);
                        }
                    }

                    loader.cleanUp();
                }

                return;
            case 20:
                clearPendingRequest();
                return;
            case 21:
                unbindAllBindings();
                return;
            case 22:
                int[] states = MaterialButton.C0;
                ((MaterialButton) target).e();
                return;
            case 23:
                ((SyncTarget) target).sync();
                return;
            case 24:
                LifecycleTracker lifecycleTracker = (LifecycleTracker) target;
                EventRegistry registry = lifecycleTracker.registry;
                // Kind 24 dispatches ON_PAUSE when nothing is resumed, then ON_STOP when nothing
                // is started, but stop only after a pause was recorded, so the two events keep
                // that order; pendingPause stays set after both.
                if (lifecycleTracker.resumedCount == 0) {
                    lifecycleTracker.pendingPause = true;
                    registry.handleEvent(LifecycleEvent.ON_PAUSE);
                }
                if (lifecycleTracker.startedCount == 0 && lifecycleTracker.pendingPause) {
                    registry.handleEvent(LifecycleEvent.ON_STOP);
                    lifecycleTracker.stopped = true;
                }
                return;
            case 25:
                ViewUpdater viewUpdater = (ViewUpdater) target;
                viewUpdater.update();
                return;
            case 26:
                RippleEffectView.clearRippleState((RippleEffectView)target);
                return;
            case 27:
                SideSheetHolder sideSheetHolder = (SideSheetHolder) target;
                // Kind 27 clears the pending flag first; while the drag helper keeps settling, it
                // dispatches the saved state again, and otherwise, only when h is 2, passes that
                // state to r.
                sideSheetHolder.pending = false;
                SideSheetBehavior behavior = (SideSheetBehavior) sideSheetHolder.behavior;
                DragHelper dragHelper = behavior.i;
                if (dragHelper != null && dragHelper.continueSettling()) {
                    sideSheetHolder.dispatch(sideSheetHolder.state);
                } else if (behavior.h == 2) {
                    behavior.r(sideSheetHolder.state);
                }
                return;
            case 28:
                DisposableHolder disposableHolder = (DisposableHolder) target;
                ValueMap map = (ValueMap) disposableHolder.disposables;
                if (map != null) {
                    Collection values = map.values();
                    Iterator iterator = values.iterator();

                    while (iterator.hasNext()) {
                        ((Disposable) iterator.next()).dispose();
                    }
                }

                return;
            // Every kind not matched above, including negative bytes, releases the target as a
            // Releasable.
            default:
                ((Releasable) target).release();
        }
    }
}
