// Stand-in for kotlinx.coroutines' BufferedChannel (kotlinx.coroutines.channels), as
// MultiCaseLambda kind 2 reads it: its onUndeliveredElement handler.
package unnamed;

/** A channel's handler for elements that were sent but never received (null when it has none). */
public class BufferedChannel {
    public Callback V;
}
