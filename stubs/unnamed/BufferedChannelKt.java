// Stand-in for kotlinx.coroutines' channel marker symbols (BufferedChannelKt).
package unnamed;

public final class BufferedChannelKt {
    private BufferedChannelKt() {
    }

    /** The marker of a cell that holds no element (nothing to hand to onUndeliveredElement). */
    public static final Object l = new Object();
}
