/*
 * Deferred action that resets state on its host's G0() object when getValue2 runs, then notifies a
 * callback. It writes active false, then the stored start and end times, each through a fresh
 * host.G0() call. Last, it passes host.G0() to the request's current callback if one is set, and
 * it always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ConfigureAndInvokeTask extends NodeLayoutBase implements ValueProvider {
    public final NodeCoordinator host;
    public final long startTime;
    public final long endTime;
    public final InvocationRequest request;

    public ConfigureAndInvokeTask(NodeCoordinator nodeCoordinator, long startTime, long endTime, InvocationRequest invocationRequest) {
        super(0);
        this.host = nodeCoordinator;
        this.startTime = startTime;
        this.endTime = endTime;
        this.request = invocationRequest;
    }

    @Override
    public final Object getValue2() {
        NodeCoordinator nodeCoordinator = this.host;
        NodeCoordinatorExtra extra = nodeCoordinator.G0();
        extra.active = false;
        NodeCoordinatorExtra extra2 = nodeCoordinator.G0();
        extra2.startTime = this.startTime;
        NodeCoordinatorExtra extra3 = nodeCoordinator.G0();
        extra3.endTime = this.endTime;
        Callback callback = this.request.callbackState.current();
        if (callback != null) {
            callback.invoke(nodeCoordinator.G0());
        }
        return Unit.INSTANCE;
    }
}
