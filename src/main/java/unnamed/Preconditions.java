/*
 * Static argument checks that hand failures to Errors.illegalState or Log2.failNull, plus a shared
 * default PlatformTextStyle.
 */
package unnamed;

import android.text.TextUtils;

public abstract class Preconditions {
    public static final PlatformTextStyle defaultStyle = new PlatformTextStyle(null, new ParagraphStyleSpec());

    public static void checkState(boolean expression, String message) {
        if (!expression) {
            Errors.illegalState(message);
        }
    }

    public static void checkNotEmpty(String value, String message) {
        // A null value goes to Log2.failNull before the emptiness test, so only a non-null empty
        // string reaches checkState.
        checkNotNull(value, message);
        checkState(!TextUtils.isEmpty(value), message);
    }

    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            Log2.failNull(message);
        }
    }
}
