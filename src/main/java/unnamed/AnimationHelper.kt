package unnamed

import java.util.concurrent.CancellationException
import kotlin.math.abs

/**
 * Runs [spec] on [state], stepping [animatable] towards [targetPx], and returns what is left
 * of [targetPx] together with [state].
 */
suspend fun animateToValue(
    animatable: Animatable1D,
    targetPx: Float,
    state: FloatSource,
    spec: MotionSpec,
    onValueChange: (Float) -> Unit,
): AnimationOutcome {
    val consumed = FloatBox()
    // Any nonzero value counts as bounded, negative values included.
    val hasBounds = state.value != 0f

    // The last argument selects the step variant
    val step = AnimationStep(targetPx, consumed, animatable, onValueChange, 0)

    runSpecAnimation(state, spec, hasBounds, step)

    // For a target of 100 with 80 consumed, 20 is left.
    val remaining = targetPx - consumed.value
    return AnimationOutcome(remaining, state)
}

/**
 * Applies [delta] to [animatable], reports the consumed amount and cancels [controller] when
 * the step was cancelled or the consumed amount is more than half a unit off [delta].
 */
fun applyAndNotify(
    controller: AnimationController,
    animatable: Animatable1D,
    onValueChange: (Float) -> Unit,
    delta: Float,
) {
    // A cancelled step counts as 0 consumed, so any delta above 0.5 also trips the check below.
    val consumed = try {
        animatable.step(delta)
    } catch (_: CancellationException) {
        controller.cancel()
        0f
    }
    onValueChange(consumed)
    // For a delta of 10, consuming 9.3 is 0.7 off and cancels, while 9.6 does not.
    if (abs(delta - consumed) > 0.5f) controller.cancel()
}

/**
 * Runs a decay animation on [state] with the given [initialVelocity] and returns what is left
 * of [targetPx] together with a copy of [state] carrying its value clamped by the starting value.
 */
suspend fun animateWithFling(
    animatable: Animatable1D,
    targetPx: Float,
    initialVelocity: Float,
    state: FloatSource,
    decay: DecaySpec,
    onValueChange: (Float) -> Unit,
): AnimationOutcome {
    val consumed = FloatBox()
    val startValue = state.value
    val hasBounds = state.value != 0f

    // The last argument selects the step variant
    val step = AnimationStep(initialVelocity, consumed, animatable, onValueChange, 1)

    runFlingAnimation(state, targetPx, decay, hasBounds, step)

    // With the start value as the limit, a start of 50 ending at 70 gives 50, and a start of -50
    // ending at -30 gives -30.
    val firstOvershootTarget = clampToTarget(state.value, startValue)
    val remaining = targetPx - consumed.value
    return AnimationOutcome(remaining, withBounds(state, bound = firstOvershootTarget))
}

/**
 * Returns 0 when [targetSize] is 0, otherwise [value] limited so that it does not pass
 * [targetSize] in the direction of [targetSize]'s sign.
 */
fun clampToTarget(value: Float, targetSize: Float): Float {
    // For a target of 100, 120 gives 100 and 80 stays 80. For -100, -120 gives -100.
    if (targetSize == 0f) return 0f
    val exceeded = if (targetSize > 0f) value > targetSize else value < targetSize
    return if (exceeded) targetSize else value
}

/**
 * Appends to [modifier] the element built from the given settings.
 */
fun composeWith(
    modifier: Modifier2,
    gpuSupported: Boolean,
    surfaceSize: ElementData?,
    colorScheme: ToolSettings?,
    isDark: Boolean,
    padding: PaddingSpec,
    dimensionResolver: ValueProvider,
): Modifier2 {
    val element: Modifier2 = when {
        colorScheme != null -> {
            StateModifierElement(gpuSupported, surfaceSize, colorScheme, isDark, padding, dimensionResolver)
        }
        colorScheme == null -> {
            StateModifierElement(gpuSupported, surfaceSize, null, isDark, padding, dimensionResolver)
        }
        surfaceSize != null -> {
            ModifierFactory.create(ModifierBuilder, surfaceSize, colorScheme)
                .then(StateModifierElement(gpuSupported, surfaceSize, null, isDark, padding, dimensionResolver))
        }
        else -> {
            ModifierComposer.create(
                ModifierBuilder,
                ComposeLambda(colorScheme, gpuSupported, isDark, padding, dimensionResolver),
            )
        }
    }
    return modifier.then(element)
}
