// Stand-in for kotlinx.coroutines' Channel.Factory buffer constants under a renamed name, which no registry serves
// under this name.
package unnamed;

/** The default size of a buffered channel. */
public final class ChannelDefaults {
    /** The capacity a BUFFERED channel gets (kotlinx.coroutines.channels.defaultBuffer's default). */
    public static final int DEFAULT_CAPACITY = 64;

    private ChannelDefaults() {
    }
}
