// Stand-in for a renamed Compose binding of a state, offsets and a measuring host (SwitchLambda3 kind 6), which no
// registry serves under this name.
package unnamed;

/** What an effect host is bound to while the effect lasts. */
public final class Binding {
    public final StateSource state;
    public final OffsetProvider offsets;
    public final MeasureHost measureHost;

    public Binding(StateSource state, OffsetProvider offsets, MeasureHost measureHost) {
        this.state = state;
        this.offsets = offsets;
        this.measureHost = measureHost;
    }
}
