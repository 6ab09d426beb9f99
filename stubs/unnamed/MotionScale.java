// Stand-in for Compose UI's MotionDurationScale lookup (androidx.compose.ui.MotionDurationScale) under a renamed name,
// which no registry serves under this name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The duration scale a coroutine context asks for: 1, as the host has no system animator setting. */
public final class MotionScale {
    private MotionScale() {
    }

    public static float durationScale(CoroutineContext context) {
        return 1.0f;
    }
}
