// Stand-in for CameraX's ImageAnalysis use case (androidx.camera.core) under a renamed name, which no registry serves
// under this name.
package unnamed;

import java.util.concurrent.Executor;

/** An image analysis: its options, its analyzer and executor (under its lock), and whether it is active (state 1). */
public final class AnalysisUseCase {
    public final AnalysisConfig config;
    public final Object lock = new Object();
    /** Set once the use case is bound to a camera. */
    public AnalysisDispatcher dispatcher;
    public Executor analyzerExecutor;
    public FrameAnalyzer analyzer;
    public int state;
    public boolean active;

    public AnalysisUseCase(AnalysisConfig config) {
        this.config = config;
    }

    /** Marks the use case active. */
    public void notifyActive() {
        active = true;
    }
}
