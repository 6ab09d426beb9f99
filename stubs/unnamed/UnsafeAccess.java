// Stand-in for the sun.misc.Unsafe holder of kotlinx.atomicfu's generated field updaters, under a
// renamed name, which no registry serves under this name.
package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

public final class UnsafeAccess {
    /** The JDK's one Unsafe instance, read from its theUnsafe field. */
    public static final Unsafe UNSAFE;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The Unsafe offset of the named declared field of the class; fails if there is no such field. */
    public static long fieldOffset(Class<?> owner, String name) {
        try {
            return UNSAFE.objectFieldOffset(owner.getDeclaredField(name));
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    private UnsafeAccess() {
    }

    /** The same instance under the name the select's state reads (SuspendTask kind 0) use. */
    public static final Unsafe unsafe = UNSAFE;
}
