package unnamed;

/**
 * The submit button's action of a text form (ScreenComposable variant 2) over its target, host, flag and busy state.
 * No caller in the first commit builds that form or says what a submit sends where, so it refuses to run.
 */
public final class SubmitHandler implements NoArgumentFunction {
    public final SubmitTarget target;
    public final dn4 host;
    public final boolean flag;
    public final WritableState busy;

    public SubmitHandler(SubmitTarget target, dn4 host, boolean flag, WritableState busy) {
        this.target = target;
        this.host = host;
        this.flag = flag;
        this.busy = busy;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("the first commit does not say what the form's submit sends");
    }
}
