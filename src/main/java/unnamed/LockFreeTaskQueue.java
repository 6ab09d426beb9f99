/*
 * Lock-free task queue that chains LockFreeTaskQueueCore segments. The field holds the current
 * core, and adding, polling and closing each work on that core. When the core cannot serve the
 * request, the operation moves the field to cur.next() by compare-and-swap and tries again. The
 * field is read and swapped through Unsafe, using an offset found once at class load. size reads
 * the current core's packed state word directly.
 */
package unnamed;

import kotlinx.coroutines.internal.LockFreeTaskQueueCore;
import sun.misc.Unsafe;

public class LockFreeTaskQueue {

    public static final long curFieldOffset;

    static {
        try {
            // If the field lookup fails, class initialisation fails with the original throwable.
            curFieldOffset = UnsafeAccess.UNSAFE.objectFieldOffset(LockFreeTaskQueue.class.getDeclaredField("_cur$volatile"));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private volatile Object _cur$volatile = new LockFreeTaskQueueCore(8, false);

    public final boolean addTask(Runnable task) {
        while (true) {
            Unsafe unsafe = UnsafeAccess.UNSAFE;
            long offset = curFieldOffset;
            LockFreeTaskQueueCore cur = (LockFreeTaskQueueCore) unsafe.getObjectVolatile(this, offset);
            int result = cur.addLast(task);
            // Result 0 means the task was added. Result 2 returns false without adding. Result 1
            // goes to the swap below, and any other value rereads the field and retries.
            if (result == 0) {
                return true;
            }

            if (result != 1) {
                if (result != 2) {
                    continue;
                }

                return false;
            }

            // The current core is full: swap in the next one unless another thread already did
            LockFreeTaskQueueCore next = cur.next();
            Unsafe casUnsafe;
            do {
                casUnsafe = UnsafeAccess.UNSAFE;
            } while (!casUnsafe.compareAndSwapObject(this, curFieldOffset, cur, next)
                    && casUnsafe.getObjectVolatile(this, offset) == cur);
        }
    }

    public final void close() {
        while (true) {
            Unsafe unsafe = UnsafeAccess.UNSAFE;
            long offset = curFieldOffset;
            LockFreeTaskQueueCore cur = (LockFreeTaskQueueCore) unsafe.getObjectVolatile(this, offset);
            // A core that closes ends the call. Otherwise the queue moves to the next core and
            // tries to close that one.
            if (cur.close()) {
                return;
            }

            LockFreeTaskQueueCore next = cur.next();
            while (!UnsafeAccess.UNSAFE.compareAndSwapObject(this, curFieldOffset, cur, next)
                    && UnsafeAccess.UNSAFE.getObjectVolatile(this, offset) == cur) {
            }
        }
    }

    public final int size() {
        LockFreeTaskQueueCore cur = (LockFreeTaskQueueCore) UnsafeAccess.UNSAFE.getObjectVolatile(this, curFieldOffset);
        cur.getClass();
        // The state field offset is looked up again on every call.
        long state = UnsafeAccess.UNSAFE.getLongVolatile(cur, UnsafeAccess.fieldOffset(LockFreeTaskQueueCore.class, "_state$volatile"));
        // Tail index minus head index, both packed into the state word
        return 0x3fffffff & ((int) ((state & 0xfffffffc0000000L) >> 30) - (int) (0x3fffffffL & state));
    }

    public final Object pollTask() {
        while (true) {
            Unsafe unsafe = UnsafeAccess.UNSAFE;
            long offset = curFieldOffset;
            LockFreeTaskQueueCore cur = (LockFreeTaskQueueCore) unsafe.getObjectVolatile(this, offset);
            Object first = cur.removeFirstOrNull();
            // On the REMOVE_FROZEN marker, the queue moves to the next core and polls again. Any
            // other result, including null, is returned.
            if (first == LockFreeTaskQueueCore.REMOVE_FROZEN) {
                LockFreeTaskQueueCore next = cur.next();
                while (!UnsafeAccess.UNSAFE.compareAndSwapObject(this, curFieldOffset, cur, next)
                        && UnsafeAccess.UNSAFE.getObjectVolatile(this, offset) == cur) {
                }
            } else {
                return first;
            }
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
