/*
 * Static helpers for animation code: one builds a FloatAnimatable from a start value and an origin
 * wrapped in a LongHolder. The others launch a coroutine in the given scope that runs a
 * FlowLaunchBlock holding the parent job, flow, block, options and message; the defaulting variant
 * fills in options, then delegates with no parent.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public abstract class AnimationScopeHelper {
    public static AnimationScopeState animationScope;

    public static final FloatAnimatable newFloatHolder(float initialValue, long absoluteOrigin) {
        return new FloatAnimatable(initialValue, new LongHolder(absoluteOrigin));
    }

    public static final Job launchInScope(CoroutineScope scope, String causeMessage, kotlinx.coroutines.flow.Flow cause, Job parent, Callback2 options, Function2 block) {
        // These getClass calls throw NullPointerException for a null scope, cause or options
        // before anything is launched.
        scope.getClass();
        cause.getClass();
        options.getClass();
        return Coroutines.launch(scope, null, null, new FlowLaunchBlock(parent, cause, block, options, causeMessage, null), 3);
    }

    public static Job launchInScopeDefault(CoroutineScope scope, String causeMessage, kotlinx.coroutines.flow.Flow cause, Callback2 options, Function2 block, int mask) {
        Callback2 effectiveOptions = options;
        // Bit 8 of mask marks options as omitted, so the passed value is dropped: mask 8 uses a
        // fresh DefaultCallback, while mask 0 keeps the caller's options.
        if ((mask & 8) != 0) {
            effectiveOptions = new DefaultCallback((byte) 26);
        }
        return launchInScope(scope, causeMessage, cause, null, effectiveOptions, block);
    }
}
