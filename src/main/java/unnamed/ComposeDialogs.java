/*
 * Holds two static helpers. ShowScanDialog is a restartable composable: it folds its change flags
 * into a dirty mask and either emits a fade-in/fade-out animated visibility or skips the group. It
 * then attaches a restart block that carries its inputs. yieldOrReturn first checks that the
 * caller's job is still active. It then either dispatches the intercepted continuation with a Unit
 * result and reports suspension, or returns Unit at once when the continuation is not a
 * DispatchedResumption.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.JobKt;
import kotlin.Unit;

public abstract class ComposeDialogs {

    public static final void ShowScanDialog(final boolean show, Composer composer, final int $changed) {
        composer.startRestartGroup(-1196118199);

        int $dirty = $changed;
        // Each argument gets two bits. show gets 4 when changed and 2 when not, and the fixed text
        // gets 32 or 16 in bits 4-5. When the caller's $changed already fills a pair,
        // composer.changed is not consulted for it.
        if (($changed & 6) == 0) {
            $dirty |= composer.changed(show) ? 4 : 2;
        }

        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed("جارٍ مسح بيانات الجهاز") ? 32 : 16;
        }

        // The second argument is false only when both arguments are unchanged and bit 0 is clear.
        // For example, with $changed 0 and nothing changed, $dirty is 2|16 = 0x12, so the body may
        // be skipped.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 0x12)) {
            // Both transitions use a 180 ms tween. Only show's change bits ($dirty & 0xE) are
            // forwarded to animatedVisibility.
            VisibilityAnimations.animatedVisibility(show, null, FadeTransitions.fadeIn(AnimationSpecs.tween(180, 6, null), 2), FadeTransitions.fadeOut(AnimationSpecs.tween(180, 6, null), 2), null, ComposableLambdas.remember(-1694910431, new ComposeSwitchLambda((byte) 0), composer), composer, $dirty & 0xE | 0x30D80, 18);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope tmp = composer.endRestartGroup();
        // If endRestartGroup gives no scope, there is nowhere to attach a restart block.
        if (tmp == null) {
            return;
        }

        // The block keeps the original $changed and show, so a later restart sees the same inputs.
        tmp.block = new ScanDialogRestart($changed, show);
    }

    public static final Object yieldOrReturn(Continuation2 completion) {
        CoroutineContext context = completion.getContext();
        // Throws if the job in the caller's context is cancelled, before any dispatch is
        // attempted.
        JobKt.ensureActive(context);
        Continuation intercepted = IntrinsicsKt.intercepted(completion);
        DispatchedResumption dispatched = intercepted instanceof DispatchedResumption ? (DispatchedResumption) intercepted : null;
        Unit result = Unit.INSTANCE;

        if (dispatched != null) {
            ExportContext dispatcher = dispatched.dispatcher;
            if (CoroutineUtilsKt.isDispatchNeeded(dispatcher, context)) {
                // pendingResult and resumeState are set before dispatch because the dispatcher may
                // run the task as soon as dispatch is called.
                dispatched.pendingResult = result;
                dispatched.resumeState = 1;
                dispatcher.dispatch(context, dispatched);
            } else {
                // Even when isDispatchNeeded says no, the continuation is still dispatched, with a
                // YieldMarker added to its context.
                CoroutineContext yieldContext = context.plus(new YieldMarker(YieldMarker.KEY));

                dispatched.pendingResult = result;
                dispatched.resumeState = 1;
                dispatcher.dispatch(yieldContext, dispatched);
            }
        }

        // Only a continuation that is not a DispatchedResumption gets Unit back directly. After
        // either dispatch branch the caller gets COROUTINE_SUSPENDED instead.
        if (dispatched == null) {
            return result;
        }

        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

}
