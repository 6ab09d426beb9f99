// Stand-in for androidx.core's ActivityRecreator under a renamed name, which no registry serves under this name: the
// main handler and the platform fields and methods it reaches by reflection (null where the platform has none).
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

public final class RecreateSupport {
    private RecreateSupport() {
    }

    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final Class<?> activityThread = type("android.app.ActivityThread");
    /** Activity.mToken. */
    public static final Field tokenField = field("mToken");
    /** Activity.mMainThread. */
    public static final Field mainThreadField = field("mMainThread");
    /** ActivityThread.performStopActivity(IBinder, boolean, String). */
    public static final Method stopMethod = method("performStopActivity", IBinder.class, boolean.class, String.class);
    /** ActivityThread.performStopActivity(IBinder, boolean). */
    public static final Method legacyStopMethod = method("performStopActivity", IBinder.class, boolean.class);
    /** ActivityThread.requestRelaunchActivity, used on API 26 and 27. */
    public static final Method relaunchMethod = method("requestRelaunchActivity", IBinder.class, List.class, List.class,
            int.class, boolean.class, Configuration.class, Configuration.class, boolean.class, boolean.class);

    private static Class<?> type(String name) {
        try {
            return Class.forName(name);
        } catch (Throwable e) {
            return null;
        }
    }

    private static Field field(String name) {
        try {
            Field field = Activity.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (Throwable e) {
            return null;
        }
    }

    private static Method method(String name, Class<?>... parameters) {
        try {
            Method method = activityThread.getDeclaredMethod(name, parameters);
            method.setAccessible(true);
            return method;
        } catch (Throwable e) {
            return null;
        }
    }
}
