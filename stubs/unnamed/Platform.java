// Stand-in for OkHttp's internal Platform under its renamed name; it hands on to the real one.
package unnamed;

/** The platform OkHttp runs on. */
public final class Platform {
    public static final Platform current = new Platform();

    /** A Throwable recording where a call was started, when OkHttp's leak logging is on; else null. */
    public Object captureStackTrace() {
        return okhttp3.internal.platform.Platform.get().getStackTraceForCloseable("response.body().close()");
    }
}
