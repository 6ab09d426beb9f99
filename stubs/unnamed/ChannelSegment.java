// Stand-in for kotlinx.coroutines' ChannelSegment (kotlinx.coroutines.channels), as
// MultiCaseLambda kind 2 reads it: the coroutine context the undelivered element is reported in.
package unnamed;

/** A channel segment's context. */
public class ChannelSegment {
    public PruningScope U;
}
