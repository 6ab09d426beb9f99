// Stand-in for kotlinx.coroutines' channel marker symbols (BufferedChannelKt) under a renamed name.
package unnamed;

public final class b10 {
    private b10() {
    }

    /** The marker of a cell that holds no element (nothing to hand to onUndeliveredElement). */
    public static final Object l = new Object();
}
