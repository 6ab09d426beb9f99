// Stand-in for dynamicanimation's AnimationHandler under a renamed name, which no registry serves under this name:
// steps the running animations on each frame.
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameScheduler {
    /** The running animations; finished ones are nulled until the next compaction. */
    public final ArrayList<Object> animations = new ArrayList<>();
    /** When each delayed animation may start. */
    public final LongMap pending = new LongMap();
    /** Whether animations holds nulls to remove. */
    public boolean dirty;
    /** The duration scale listener, while registered. */
    public final ChoreographerHolder durationListenerHolder = new ChoreographerHolder();
    /** The choreographer frames are taken from. */
    public final ChoreographerHolder choreographerHolder = new ChoreographerHolder();
    /** Steps the animations: a deferred action of kind 5 on this scheduler. */
    public final DeferredAction frameCallback = new DeferredAction(this, (byte) 5);
    /** The action that leads back to this scheduler. */
    public final DeferredAction link = frameCallback;
    /** The animator duration scale. */
    public float durationScale = 1.0f;

    public FrameScheduler() {
        choreographerHolder.instance = Choreographer.getInstance();
    }
}
