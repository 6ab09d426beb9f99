package unnamed;

public final class ExceptionContinuation extends u72 {
    public final dq1 onException;

    public ExceptionContinuation(final dq1 onException) {
        this.onException = onException;
    }

    @Override
    public final boolean m() {
        return false;
    }

    @Override
    public final void n(final Throwable t) {
        this.onException.invoke(t);
    }
}
