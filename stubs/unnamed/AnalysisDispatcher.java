// Stand-in for CameraX's ImageAnalysisAbstractAnalyzer (androidx.camera.core) under a renamed name, which no registry
// serves under this name: what hands frames to the analyzer.
package unnamed;

import java.util.concurrent.Executor;

/** The analyzer frames go to, and its executor. */
public final class AnalysisDispatcher {
    public Executor executor;
    public Object analyzer;

    public void setAnalyzer(Executor executor, Object analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }
}
