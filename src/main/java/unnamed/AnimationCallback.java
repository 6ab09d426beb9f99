// The app's own layer blocks of the PIN screen (EnrollmentScreens.EnrollmentScreen): the compiler's lambda class that
// moves the entry by the shake's offset (kind 1 the column, kind 2 the landscape row), which the first commit lacks.
package unnamed;

/**
 * A graphics-layer block that shifts the layer sideways by the runner's value. The stand-in's layers
 * ({@link Interactions#clickable}) draw no transforms and never run it, so it answers the offset it would apply.
 */
public final class AnimationCallback implements Callback2<Object> {
    public final AnimationRunner runner;
    public final byte kind;

    public AnimationCallback(AnimationRunner runner, byte kind) {
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        return runner.value;
    }
}
