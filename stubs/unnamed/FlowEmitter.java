// Stand-in for kotlinx.coroutines' ChannelFlow producer scope under another name, which no registry serves under this name.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Sends the values of the source, mapped, down its channel. */
public final class FlowEmitter {
    public final Registry2 source;
    public final Map map;
    public final FlowMapper transform;
    public final Channel channel = new Channel();

    /** The values sent, in order. */
    public static final class Channel {
        public final List<Object> sent = new ArrayList<>();

        public void send(Object value) {
            sent.add(value);
        }
    }

    public FlowEmitter(Registry2 source, Map map, FlowMapper transform) {
        this.source = source;
        this.map = map;
        this.transform = transform;
    }
}
