// Stand-in for Compose's Animatable under a shrunk name (ScanCaptureCoroutine case 1): e holds its value, a
// animates to a target (here it takes the target at once, there being no frames to animate over), d reads it.
package unnamed;

/** A value that moves to the targets it is given. */
public final class fg {
    public final MutableValue e;

    public fg(Object initial) {
        this.e = StateFactory.create(initial);
    }

    /** animateTo: the value becomes target; the spec is not needed without frames. */
    public Object a(Object target, oh spec) {
        e.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** The current value. */
    public Object d() {
        return e.getValue();
    }
}
