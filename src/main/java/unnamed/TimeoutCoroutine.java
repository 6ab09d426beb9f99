/*
 * Meant to be scheduled as a Runnable. When it fires, it cancels this coroutine with a
 * TimeoutError that gives the wait time and, when the context carries a CoroutineNameElement, the
 * coroutine's name. nameString appends the time so debug names show the limit.
 */
package unnamed;

/**
 * Cancels the wrapped coroutine with a timeout error when run.
 */
public final class TimeoutCoroutine extends ScopedCoroutine implements Runnable {
    public final long timeMillis;

    public TimeoutCoroutine(long timeMillis, Continuation2 uCont) {
        super(uCont, uCont.getContext());
        this.timeMillis = timeMillis;
    }

    @Override
    public final String nameString() {
        return super.nameString() + "(timeMillis=" + timeMillis + ')';
    }

    @Override
    public final void run() {
        PruningScope coroutine = context;
        DelaySupport.getDelay(coroutine);
        CoroutineNameElement elem = (CoroutineNameElement) coroutine.get(CoroutineNameElement.KEY);
        String coroutineName = elem != null ? elem.name : null;
        String msg = "Timed out waiting for " + timeMillis + " ms";
        if (coroutineName != null) {
            // With a name "load" and 500 ms the message becomes: Coroutine "load" timed out
            // waiting for 500 ms. The first letter is lowered so the text reads on after the name.
            if (msg.length()>0) msg = Character.toLowerCase(msg.charAt(0)) + msg.substring(1);
            msg = "Coroutine \"" + coroutineName + "\" "+msg;
        }
        cancelWithCause(new TimeoutError(msg, this));
    }

}
