// Stand-in for a device audio player (TaskDispatcher kind 19): this host has no speaker, so it keeps what it
// was sent, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Plays the messages it is sent. */
public final class AudioPlayer {
    public final List<String> sent = new ArrayList<>();

    public synchronized void send(String message) {
        sent.add(message);
    }
}
