// Stand-in for Compose UI's PointerInputEventData under a renamed name.
package unnamed;

/** One pointer of an input event, its positions packed as offsets. */
public final class PointerSample {
    public long id;
    public long uptime;
    public long screenPosition;
    public long position;
    public boolean down;
    public float pressure;
    public int type;
    public boolean hovering;
    public java.util.List history = java.util.Collections.emptyList();
    public long scrollDelta;
    public long originalPosition;
    public int classification;
}
