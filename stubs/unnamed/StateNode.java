// Stand-in for Compose animation's AnimationScope (androidx.compose.animation.core) under a renamed name, which no
// registry serves under this name: one frame of a running animation.
package unnamed;

/** A running animation's frame: its value state, its converter and its velocity vector. */
public final class StateNode {
    /** The animation's current value. */
    public ColorToken token;
    public VectorConverter converter;
    /** The velocity vector, which the converter turns back into a value. */
    public Object input;
    /** How many frames were applied. */
    public int updates;

    public StateNode(ColorToken token, VectorConverter converter, Object input) {
        this.token = token;
        this.converter = converter;
        this.input = input;
    }

    /** Applies the frame: counts it. */
    public void update() {
        updates++;
    }
}
