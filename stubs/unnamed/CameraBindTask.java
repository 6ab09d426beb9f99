// Stand-in for a renamed CameraX binding step (ProcessCameraProvider.bindToLifecycle once the provider is ready), which
// no registry serves under this name.
package unnamed;

/**
 * Binds the preview and the analysis to the lifecycle: records the bound use cases as the camera, marks it bound,
 * gives the analysis its dispatcher and analyzes a frame on the analysis executor.
 */
public final class CameraBindTask implements Runnable {
    public final BooleanHolder bound;
    public final Object scope;
    public final LadderHolder cameraRef;
    public final PreviewUseCase preview;
    public final LifecycleHolder lifecycle;
    public final ListenableFuture provider;
    public final StyleRef styleRef;
    public final AnalysisUseCase analysis;

    public CameraBindTask(BooleanHolder bound, Object scope, LadderHolder cameraRef, PreviewUseCase preview,
            LifecycleHolder lifecycle, ListenableFuture provider, StyleRef styleRef, AnalysisUseCase analysis) {
        this.bound = bound;
        this.scope = scope;
        this.cameraRef = cameraRef;
        this.preview = preview;
        this.lifecycle = lifecycle;
        this.provider = provider;
        this.styleRef = styleRef;
        this.analysis = analysis;
    }

    @Override
    public void run() {
        cameraRef.value = new Object[] {preview, analysis};
        bound.value = true;
        synchronized (analysis.lock) {
            if (analysis.dispatcher == null) analysis.dispatcher = new AnalysisDispatcher();
            analysis.dispatcher.setAnalyzer(analysis.analyzerExecutor, analysis.analyzer);
            if (analysis.analyzer != null) analysis.analyzerExecutor.execute(analysis.analyzer::analyze);
        }
    }
}
