// Stand-in for kotlinx.coroutines' channel implementation (BufferedChannel) under a renamed name, as
// PruningProcessingQueue feeds its items through it; it hands on to a real unlimited Channel.
package unnamed;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.selects.SelectClause1;

/** An unbounded channel of items. */
public final class ItemChannel {
    private final Channel<Object> channel = ChannelKt.Channel(Channel.UNLIMITED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

    /** The select clause that receives the next item. */
    public SelectClause1<Object> onReceive() {
        return channel.getOnReceive();
    }

    /** Closes the channel with cause (null for a normal close): no more items are taken. */
    public boolean close(Throwable cause) {
        return channel.close(cause);
    }
}
