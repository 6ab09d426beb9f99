// Stand-in for CameraX camera-pipe's CameraPipe.Config (renamed; no registry serves it under this name).
package unnamed;

import android.content.Context;

/** A camera pipe's configuration: the app context, its thread policy and its camera graph. */
public final class PipeConfig {
    public final Context appContext;
    public final DispatchPolicy threadConfig;
    public final CameraGraph graph;

    public PipeConfig(Context appContext, DispatchPolicy threadConfig, CameraGraph graph) {
        this.appContext = appContext;
        this.threadConfig = threadConfig;
        this.graph = graph;
    }
}
