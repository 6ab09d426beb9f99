// Stand-in for the sun.misc.Unsafe holder that kotlinx.atomicfu's inlined field reads go through, under another
// renamed name (the same holder as UnsafeAccess), which no registry serves under this name.
package unnamed;

public final class UnsafeHolder {
    /** The JDK's one Unsafe instance. */
    public static final sun.misc.Unsafe unsafe = UnsafeAccess.UNSAFE;

    private UnsafeHolder() {
    }
}
