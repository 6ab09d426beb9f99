/*
 * Switches Z-ordering on a Canvas. From SDK 29 it calls enableZ or disableZ directly. Below that
 * it calls barrier methods that are found by reflection on first use and cached in static fields.
 * A separate helper scrambles an int with two constant multiplications and a 15-bit rotation.
 */
package unnamed;

import android.graphics.Canvas;
import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class CanvasZHelper {
    public static Method insertReorderBarrierMethod;
    public static Method insertInorderBarrierMethod;
    /**
     * Set to true after the first lookup attempt, whether or not it succeeded, so the reflective
     * search runs at most once. A failed lookup leaves the Method fields null, and later calls
     * then do nothing.
     */
    public static boolean isReorderingAllowed;

    public static void setZOrderEnabled(Canvas canvas, boolean enabled) {
        int sdk_int = Build.VERSION.SDK_INT;
        if (sdk_int >= 29) {
            if (enabled) {
                canvas.enableZ();
                return;
            } else {
                canvas.disableZ();
                return;
            }
        }
        // Older releases only expose the barriers as hidden methods, looked up once by reflection.
        if (!isReorderingAllowed) {
            try {
                if (sdk_int == 28) {
                    // On SDK 28 getDeclaredMethod is itself fetched reflectively and then invoked
                    // on Canvas.class to obtain the two barrier methods.
                    Method declaredMethod = Class.class.getDeclaredMethod("getDeclaredMethod", String.class, new Class[0].getClass());
                    insertReorderBarrierMethod = (Method) declaredMethod.invoke(Canvas.class, "insertReorderBarrier", new Class[0]);
                    insertInorderBarrierMethod = (Method) declaredMethod.invoke(Canvas.class, "insertInorderBarrier", new Class[0]);
                } else {
                    insertReorderBarrierMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier", new Class[0]);
                    insertInorderBarrierMethod = Canvas.class.getDeclaredMethod("insertInorderBarrier", new Class[0]);
                }
                Method reorderBarrierMethod = insertReorderBarrierMethod;
                if (reorderBarrierMethod != null) {
                    reorderBarrierMethod.setAccessible(true);
                }
                Method inorderBarrierMethod = insertInorderBarrierMethod;
                if (inorderBarrierMethod != null) {
                    inorderBarrierMethod.setAccessible(true);
                }
            } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException unused) {
            }
            isReorderingAllowed = true;
        }
        try {
            // true inserts a reorder barrier and false an inorder barrier; exactly one of the two
            // runs per call, and invocation failures are ignored.
            if (enabled) {
                Method method = insertReorderBarrierMethod;
                if (method != null) {
                    method.invoke(canvas, new Object[0]);
                }
            }
            if (!enabled) {
                Method method2 = insertInorderBarrierMethod;
                if (method2 != null) {
                    method2.invoke(canvas, new Object[0]);
                }
            }
        } catch (IllegalAccessException | InvocationTargetException unused2) {
        }
    }

    // MurmurHash3 key mixing step.
    public static int scrambleHash(int i) {
        // Multiplying as long and then casting keeps the low 32 bits, the same as int overflow.
        // The rotated value is multiplied by the second constant in the same way.
        int i2 = (int) (i * -862048943L);
        return (int) (Integer.rotateLeft(i2, 15) * 461845907L);
    }
}
