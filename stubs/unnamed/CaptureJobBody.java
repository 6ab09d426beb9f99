// Stand-in for a renamed CameraX coroutine body (no registry serves it under this name) in kinds.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/**
 * A capture job's body. Kind 2 replaces the previous capture job: it cancels it, and lets go of
 * the holder's slot if this body's job still holds it when done.
 */
public final class CaptureJobBody implements Function2 {
    public final Job previous;
    public final CaptureHolder holder;
    public final Object completion;
    public final byte kind;

    public CaptureJobBody(Job previous, CaptureHolder holder, Object completion, byte kind) {
        this.previous = previous;
        this.holder = holder;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 2:
                if (previous != null) {
                    previous.cancel(null);
                }
                Job self = (Job) ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext().get(Job.Key);
                holder.currentJob.compareAndSet(self, null);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("CaptureJobBody kind " + kind);
        }
    }
}
