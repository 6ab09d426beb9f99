/*
 * Holds the printer scan screen and helpers for resuming dispatched continuations.
 * printerScanScreen collects four flows of the view model's current PrinterConnection into a
 * ScanViewState. It caches its callbacks in composer slots keyed on that connection, then hands
 * both to PrinterScreensKt.ActionButton. resumeDispatched resumes a plain continuation directly. A
 * DispatchedResumption is either queued through its dispatcher or run inline on the current event
 * loop. dispatchSafely and isDispatchNeeded wrap dispatcher failures in DispatchException, and
 * progressStep always throws.
 */
package unnamed;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.DispatchException;
import kotlinx.coroutines.Job;
import android.content.Context;

import java.util.List;

/**
 * Abstract, with only static members, so it serves as a holder and is not instantiated.
 */
public abstract class CoroutineUtilsKt {
    /** The printer screen ({@link #printerScanScreen}) under the name the route table calls it by. */
    public static void render(SyncViewModel viewModel, Composer composer, int changed) {
        printerScanScreen(viewModel, (UiComposer) composer, changed);
    }

    /**
     * connectionState is read once per composition. Every callback keyed by
     * composer.changed(state) is rebuilt when a different PrinterConnection is read; otherwise the
     * cached instance from its slot is reused, so the UI receives stable references.
     */
    static public final void printerScanScreen(final SyncViewModel connectionManager, UiComposer composer, final int changed) {
        composer.startRestartGroup(1193554188);
        // Folds whether connectionManager changed into the caller's flags: 4 for changed, 2 for
        // unchanged. Example: changed 0 and the same view model give 2, so (skipping & 3) != 2
        // passes false to shouldExecute.
        int skipping = changed | (composer.changed(connectionManager) ? 4 : 2);
        if (composer.shouldExecute(skipping & 1, (skipping & 3) != 2)) {
            final Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            final PrinterConnection state = (PrinterConnection) connectionManager.connectionState.getValue();
            final MutableState scanStatus = LoginStateCollector.collectState(state.getStateFlowReadOnly(), composer);
            final MutableState printerChunks = LoginStateCollector.collectState(state.getChunksFlowReadOnly(), composer);

            final MutableState printerError = LoginStateCollector.collectState(state.getErrorFlowReadOnly(), composer);
            final MutableState printerMessage = LoginStateCollector.collectState(state.getCompletionFlowReadOnly(), composer);
            PermissionSpec permissionSpec = new PermissionSpec((byte) 2);
            boolean permissionInvalid = composer.changed(state);
            Object permissionCallback = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The slot is rebuilt when state changed or when it still holds EMPTY on first
            // composition; the same pattern repeats for every cached callback below.
            if (permissionInvalid || permissionCallback == empty) {
                permissionCallback = new PrinterCallbackLambda(state, (byte) 0);
                composer.updateRememberedValue(permissionCallback);
            }
            // This first requester is also a key of the scan effect, so a new requester rebuilds
            // that effect. The second requester is launched only through onRequestAdvertisePerms.
            PermissionRequester requestPermissions = PermissionFactory.createRequester(permissionSpec, (Function1) permissionCallback, composer);
            PermissionSpec advertiseSpec = new PermissionSpec((byte) 4);
            boolean advertiseInvalid = composer.changed(state);
            Object advertiseCallback = composer.rememberedValue();
            if (advertiseInvalid || advertiseCallback == empty) {
                advertiseCallback = new PrinterCallbackLambda(state, (byte) 1);
                composer.updateRememberedValue(advertiseCallback);
            }
            final PermissionRequester requestAdvertiseAccess = PermissionFactory.createRequester(advertiseSpec, (Function1) advertiseCallback, composer);
            // The scan effect is keyed on both state and the permission requester, and is passed
            // to rememberScopedAction with Unit.INSTANCE.
            boolean scanEffectInvalid = composer.changed(state) | composer.changed(requestPermissions);
            Object scanEffect = composer.rememberedValue();
            if (scanEffectInvalid || scanEffect == empty) {
                scanEffect = new SuspendTask2(state, requestPermissions, null, (byte) 16);
                composer.updateRememberedValue(scanEffect);
            }
            ScopedActionsKt.rememberScopedAction((Function2) scanEffect, composer, Unit.INSTANCE);
            LifecycleEvent resumeEvent = LifecycleEvent.ON_RESUME;
            boolean resumeInvalid = composer.changed(state);
            Object resumeAction = composer.rememberedValue();
            if (resumeInvalid || resumeAction == empty) {
                resumeAction = new BleScanTask(state, (byte) 5);
                composer.updateRememberedValue(resumeAction);
            }
            // Registers the remembered resumeAction for the ON_RESUME lifecycle event.
            LifecycleEffectsKt.lifecycleEventEffect(resumeEvent, null, (Action) resumeAction, composer, 6);
            boolean disposeInvalid = composer.changed(state);
            Object disposeCallback = composer.rememberedValue();
            if (disposeInvalid || disposeCallback == empty) {
                disposeCallback = new PrinterCallbackLambda(state, (byte) 2);
                composer.updateRememberedValue(disposeCallback);
            }
            ScopedActionsKt.rememberCallbackOne(state, (Function1) disposeCallback, composer);
            // Snapshot of the current flow values; each cast throws ClassCastException if its flow
            // emits another type.
            final ScanViewState uiState = new ScanViewState((ConnectionStatus) scanStatus.getValue(), (List) printerChunks.getValue(), (String) printerError.getValue(), (String) printerMessage.getValue());
            boolean startInvalid = composer.changed(state);
            Object startScanRef = composer.rememberedValue();
            if (startInvalid || startScanRef == empty) {
                startScanRef = new BackCallbackRef(0, state, PrinterConnection.class, "startScan", "startScan()V", 0, (byte) 16);
                composer.updateRememberedValue(startScanRef);
            }
            final Action onStartScan = (Action) ((BaseTask) startScanRef);
            boolean stopInvalid = composer.changed(state);
            Object stopScanRef = composer.rememberedValue();
            if (stopInvalid || stopScanRef == empty) {
                stopScanRef = new BackCallbackRef(0, state, PrinterConnection.class, "stopScan", "stopScan()V", 0, (byte) 17);
                composer.updateRememberedValue(stopScanRef);
            }
            final Action onStopScan = (Action) ((BaseTask) stopScanRef);
            boolean connectInvalid = composer.changed(state);
            Object connectRef = composer.rememberedValue();
            if (connectInvalid || connectRef == empty) {
                connectRef = new PressCallbackRef(1, state, PrinterConnection.class, "connect", "connect(Lbunasys/banan/os/printing/DiscoveredPrinter;)V", 0, (byte) 17);
                composer.updateRememberedValue(connectRef);
            }
            final Function1 onConnect = (Function1) ((BaseTask) connectRef);
            // Keyed on the view model rather than the connection. (skipping & 14) == 4 means the
            // flags already mark it as changed: skipping 4 gives 4 & 14 = 4 and rebuilds at once.
            // Any other pattern, such as 6, falls back to composer.changed.
            boolean refreshInvalid = (skipping & 14) == 4 || composer.changed(connectionManager);
            Object refreshRef = composer.rememberedValue();
            if (refreshInvalid || refreshRef == empty) {
                refreshRef = new AppComponentLambda(connectionManager, (byte) 2);
                composer.updateRememberedValue(refreshRef);
            }
            final Action onRefresh = (Action) refreshRef;
            boolean forgetInvalid = composer.changed(state);
            Object forgetRef = composer.rememberedValue();
            if (forgetInvalid || forgetRef == empty) {
                forgetRef = new BackCallbackRef(0, state, PrinterConnection.class, "forget", "forget()V", 0, (byte) 18);
                composer.updateRememberedValue(forgetRef);
            }
            final Action onForgetPrinter = (Action) ((BaseTask) forgetRef);
            // The dismiss action depends only on the Android Context, so it is keyed on context
            // instead of state.
            boolean dismissInvalid = composer.changed(context);
            Object dismissRef = composer.rememberedValue();
            if (dismissInvalid || dismissRef == empty) {
                dismissRef = new ContextActionLambda(context, (byte) 2);
                composer.updateRememberedValue(dismissRef);
            }
            final Action onDismiss = (Action) dismissRef;
            boolean advertiseActionInvalid = composer.changed(requestAdvertiseAccess);
            Object advertiseRef = composer.rememberedValue();
            if (advertiseActionInvalid || advertiseRef == empty) {
                advertiseRef = new PermissionLauncherAction(requestAdvertiseAccess, (byte) 2);
                composer.updateRememberedValue(advertiseRef);
            }
            final Action onRequestAdvertisePerms = (Action) advertiseRef;
            // The controller bundles the seven actions, so ActionButton receives them together
            // with uiState.
            PrinterController controller = new PrinterController();
            controller.startAction = onStartScan;
            controller.stopAction = onStopScan;
            controller.connectAction = onConnect;
            // Set as refreshAction, read as printTestPage (slip mended): the component-bound action prints the test page.
            controller.printTestPage = onRefresh;
            controller.forgetAction = onForgetPrinter;
            controller.dismissAction = onDismiss;
            controller.permissionAction = onRequestAdvertisePerms;
            PrinterScreensKt.ActionButton(uiState, controller, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null restart scope gets a block holding connectionManager and the original changed
        // flags, so the screen can later be re-run with the same arguments.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PrinterScanRestart( connectionManager, changed, (byte) 7);
        }
    }


    /**
     * A plain continuation gets the result at once. For a DispatchedResumption, a failed result is
     * wrapped as CompletedExceptionally only for the queued paths, which store it in
     * pendingResult. The inline path passes the raw result to the delegate.
     */
    public static final void resumeDispatched(Continuation continuation, Object obj) {
        if ((!(continuation instanceof DispatchedResumption))) {
            continuation.resumeWith(obj);
            return;
        }
        DispatchedResumption dispatchedContinuation = (DispatchedResumption) continuation;
        ExportContext expotContext = dispatchedContinuation.dispatcher;
        Continuation continuation2 = dispatchedContinuation.delegate;
        Throwable exception = ResultUtils.exceptionOf(obj);
        Object completedExceptionally = exception == null ? obj : new CompletedExceptionally(exception, false);
        // When the dispatcher needs a dispatch, the wrapper itself is queued as the Runnable, with
        // resumeState 1 and the result waiting in pendingResult.
        if (isDispatchNeeded(expotContext, continuation2.getContext())) {
            dispatchedContinuation.pendingResult = completedExceptionally;
            dispatchedContinuation.resumeState = 1;
            dispatchSafely(expotContext, continuation2.getContext(), dispatchedContinuation);
        } else {
            EventLoop eventLoop = EventLoopHolder.currentEventLoop();
            // A use count of at least 2^32 (4294967296) sends the resume through
            // dispatchUnconfined instead of running it on the current stack.
            if (eventLoop.useCount >= 4294967296L) {
                dispatchedContinuation.pendingResult = completedExceptionally;
                dispatchedContinuation.resumeState = 1;
                eventLoop.dispatchUnconfined(dispatchedContinuation);
            } else {
                // Every path after this increment ends in exactly one decrementUseCount(true): at
                // the end, in the catch after resumeWithException, or before the second throwable
                // is rethrown.
                eventLoop.incrementUseCount(true);
                try {
                    Job job = continuation2.getContext().get(JobKeyHolder.JOB_KEY);
                    // With no Job in the context, or an active one, the delegate runs inside the
                    // thread context built from savedState. A cancelled Job instead resumes the
                    // wrapper with its cancellation exception.
                    if (job == null || job.isActive()) {
                        Object savedState = dispatchedContinuation.savedState;
                        CoroutineContext pruningScope = continuation2.getContext();
                        Object threadContextState = ThreadContextUtils.updateThreadContext(pruningScope, savedState);
                        UndispatchedCompletion undispatched = threadContextState != ThreadContextUtils.NO_THREAD_CONTEXT ? UndispatchedCoroutines.createUndispatched(continuation2, pruningScope, threadContextState) : null;
                        try {
                            continuation2.resumeWith(obj);
                        } finally {
                            // The thread context is restored unless an undispatched completion
                            // reports that it cannot restore it.
                            if (undispatched == null || undispatched.canRestore()) {
                                ThreadContextUtils.restoreThreadContext(pruningScope, threadContextState);
                            }
                        }
                    } else {
                        dispatchedContinuation.resumeWith(CoroutineUtils.toException(job.getCancellationException()));
                    }
                    // Drains unconfined events queued while the delegate ran, before the use count
                    // is lowered.
                    while (eventLoop.processUnconfinedEvent()) {
                    }
                } catch (Throwable th) {
                    // A throwable from the resume or from draining is delivered to the wrapper as
                    // an exception. If that also throws, the count is still lowered before the
                    // second throwable propagates.
                    try {
                        dispatchedContinuation.resumeWithException(th);
                        eventLoop.decrementUseCount(true);
                        return;
                    } catch (Throwable th2) {
                        eventLoop.decrementUseCount(true);
                        throw th2;
                    }
                }
                eventLoop.decrementUseCount(true);
            }
        }
    }

    /**
     * Any dispatcher failure, checked or not, leaves as a DispatchException carrying the
     * dispatcher and context; isDispatchNeeded below wraps its failures the same way.
     */
    final public static void dispatchSafely(final ExportContext dispatcher, final CoroutineContext context, final Runnable block) {
        try {
            dispatcher.dispatch(context, block);
        } catch (Throwable e) {
            throw sneakyThrow(new DispatchException(e, dispatcher, context));
        }
    }

    final public static boolean isDispatchNeeded(final ExportContext dispatcher, final CoroutineContext context) {
        try {
            return dispatcher.isDispatchNeeded(context);
        } catch (Throwable e) {
            throw sneakyThrow(new DispatchException(e, dispatcher, context));
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable is thrown unchanged. The method never
        // returns; its RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }


    public static final MarkerValue UNDEFINED_MARKER = new MarkerValue("UNDEFINED", (byte) 2);
    public static final MarkerValue REUSABLE_CLAIMED_MARKER = new MarkerValue("REUSABLE_CLAIMED", (byte) 2);

    /**
     * The SyncStep wizard's progress step (LambdaDispatcher kind 14). The first commit calls it but has no body for it
     * and nothing opens the wizard, so what it shows is unknown: it refuses.
     */
    public static final void progressStep(SyncViewModel vm, Composer composer, int changed) {
        throw new UnsupportedOperationException("progressStep: the first commit has no body for it");
    }
}
