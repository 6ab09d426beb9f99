// Stand-in for a shrunk library helper that logs and reports errors, under a renamed name.
package unnamed;

import android.util.Log;

public final class Log2 {
    private static final String TAG = "Log2";

    private Log2() {
    }

    /** Logs the message as an error. */
    public static void error(String message) {
        Log.e(TAG, message);
    }

    /** Fails with a NullPointerException carrying the message. */
    public static void fail(String message) {
        throw new NullPointerException(message);
    }

    /** Fails with a NullPointerException carrying the message: a required value was null. */
    public static void failNull(String message) {
        throw new NullPointerException(message);
    }

    /** Fails with a NullPointerException (Kotlin's throwNpe, a value that must be there is not). */
    public static void fail() {
        throw new NullPointerException();
    }

    /** Fails with a NoSuchElementException carrying the message (Kotlin's first { } finding none). */
    public static void failWith(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** Fails: the value is of no kind that the caller can handle. */
    public static void reportUnsupported() {
        throw new IllegalArgumentException("unsupported");
    }

    /** Reports a key used more than once: logs the key between the prefix and the message. */
    public static void reportDuplicate(Object key, String message, String prefix) {
        error(prefix + key + message);
    }

    /** Fails with an IllegalArgumentException: an argument is out of range. */
    public static void warn() {
        throw new IllegalArgumentException();
    }

    /** Notes that an animation's end listeners were not told: the stand-in animations keep none. */
    public static void i() {
        Log.w(TAG, "animation end listeners are not called");
    }

    /** Throws IndexOutOfBoundsException for an end before the start, worded from the two parts given. */
    public static void checkRange(int end, int start, String middle, String prefix) {
        throw new IndexOutOfBoundsException(prefix + end + middle + start + ").");
    }
}
