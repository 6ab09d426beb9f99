// Stand-in for Kotlin's CoroutineContext.Key (kotlin.coroutines) as a motion duration scale element names it, under a
// renamed name.
package unnamed;

/** The key of a context element. */
public final class ElementKey {
    /** The key of the motion duration scale (Compose's MotionDurationScale.Key). */
    public static final ElementKey MOTION_DURATION_SCALE = new ElementKey("MotionDurationScale");

    public final String name;

    public ElementKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
