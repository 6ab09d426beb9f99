// Stand-in for kotlinx.coroutines' Symbol (a unique marker value, such as the segment list's CLOSED) under a renamed
// name; the served one is internal.
package unnamed;

public final class ChannelMarker {
    /** The marker's name, as toString shows it. */
    public final String name;

    /** A marker named name; kind is the family it belongs to and plays no part in it (markers are told by identity). */
    public ChannelMarker(String name, byte kind) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
