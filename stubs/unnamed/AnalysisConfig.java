// Stand-in for CameraX's ImageAnalysisConfig (androidx.camera.core.impl) under a renamed name, which no registry serves
// under this name.
package unnamed;

/** An image analysis's options; STRATEGY is its backpressure strategy (0: keep only the latest frame). */
public final class AnalysisConfig {
    public static final OptionKey STRATEGY = new OptionKey("camerax.core.imageAnalysis.backpressureStrategy");
    public final FrozenOptions options;

    public AnalysisConfig(FrozenOptions options) {
        this.options = options;
    }
}
