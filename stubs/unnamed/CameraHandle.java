// Stand-in for a renamed CameraX disposal (the scanner's DisposableEffect result: unbind and stop analyzing), which no
// registry serves under this name.
package unnamed;

import java.util.concurrent.ExecutorService;

/** Unbinds the camera: forgets it, clears the analyzer and stops the analysis executor. */
public final class CameraHandle implements DisposableEffectResult {
    public final BooleanHolder bound;
    public final LadderHolder cameraRef;
    public final PreviewUseCase preview;
    public final AnalysisUseCase analysis;
    public final ExecutorService executor;
    public final FrameAnalyzer analyzer;

    public CameraHandle(BooleanHolder bound, LadderHolder cameraRef, PreviewUseCase preview, AnalysisUseCase analysis,
            ExecutorService executor, FrameAnalyzer analyzer) {
        this.bound = bound;
        this.cameraRef = cameraRef;
        this.preview = preview;
        this.analysis = analysis;
        this.executor = executor;
        this.analyzer = analyzer;
    }

    @Override
    public void dispose() {
        bound.value = false;
        cameraRef.value = null;
        synchronized (analysis.lock) {
            analysis.analyzer = null;
            analysis.state = 0;
        }
        executor.shutdown();
    }
}
