// Stand-in for a shrunk CameraX adapter class (kinds of one obfuscated lambda class), under its obfuscated name: kind 8
// is an initialization step as a future step, kind 9 a finishing lambda as a one-argument function, kind 6 an
// analyzer as the function frames go to.
package unnamed;

/** One adapter picked by kind. */
public final class nu0 implements AsyncFunction, Callback2<Object> {
    public final Object target;
    public final byte kind;

    public nu0(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    /** Kind 8: the step's future. */
    @Override
    public ListenableFuture apply(Object value) {
        return ((FutureFunction) target).apply(value);
    }

    /** Kind 9: the lambda's answer; kind 6: the analyzer analyzes a frame. */
    @Override
    public Object invoke(Object value) {
        if (kind == 6) {
            ((FrameAnalyzer) target).analyze();
            return kotlin.Unit.INSTANCE;
        }
        return ((Callback2) target).invoke(value);
    }
}
