// Stand-in for a renamed CameraX camera-pipe controller (no registry serves it under this name): the
// states of one camera use (active state, settings, stream config, session and template parameters) and
// the value last applied to it.
package unnamed;

import java.util.Collection;
import java.util.Collections;

/** The camera use's states, for the camera ids it covers. */
public final class ExposureController {
    public final Collection ids;
    public final MutableFlowState state;
    public final MutableFlowState settings;
    public final MutableFlowState streamConfig = new MutableFlowState(null);
    public final MutableFlowState sessionParameters = new MutableFlowState(Collections.emptyMap());
    public final MutableFlowState templateParameters = new MutableFlowState(Collections.emptyMap());
    public volatile Object applied;

    public ExposureController(Collection ids, boolean supported) {
        this.ids = ids;
        this.state = new MutableFlowState(new ExposureState(!ids.isEmpty(), -1));
        this.settings = new MutableFlowState(new ExposureSettings(supported));
    }

    /** Applies the value to the camera use; it is kept as the applied one. */
    public void apply(Object value) {
        this.applied = value;
    }
}
