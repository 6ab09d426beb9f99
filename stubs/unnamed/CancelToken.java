// Stand-in for kotlinx.coroutines' CompletionHandlerException (a job's completion handler threw) under a renamed
// name; the served class is final, so JobBase hands on its message and cause in this one.
package unnamed;

public class CancelToken extends RuntimeException {
    /** The failure of a completion handler, with what the handler threw as cause. */
    public CancelToken(String message, Throwable cause) {
        super(message, cause);
    }
}
