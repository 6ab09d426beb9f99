// Stand-in for dynamicanimation's SpringAnimation under a renamed name, which no registry serves under this name: a
// value driven by a spring, frame by frame, by the shared frame scheduler.
package unnamed;

import java.util.ArrayList;

public class Animation {
    private static FrameScheduler scheduler;

    public final SpringForce spring = new SpringForce();
    /** The end listeners. */
    public final ArrayList<Object> listeners = new ArrayList<>();
    public float value;
    public float velocity;
    /** A final position to move to next frame; Float.MAX_VALUE for none. */
    public float target = Float.MAX_VALUE;
    /** Whether to jump to the final position next frame. */
    public boolean restart;
    public boolean scheduled;
    /** The time of the last frame, 0 before the first. */
    public long lastFrameTime;

    /** The frame scheduler of the animations. */
    public static synchronized FrameScheduler scheduler() {
        if (scheduler == null) {
            scheduler = new FrameScheduler();
        }
        return scheduler;
    }

    /** Publishes the value. */
    public void setValue(float value) {
        this.value = value;
    }
}
