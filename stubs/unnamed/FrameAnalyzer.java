// Stand-in for a barcode analyzer of CameraX frames (ImageAnalysis.Analyzer with ML Kit's barcode scanner) under a
// renamed name, which no registry serves under this name: it reads the code in front of the camera stand-in.
package unnamed;

import java.util.concurrent.Executor;

/** Reads a frame's barcode and hands it to the result callback on the result executor. */
public final class FrameAnalyzer {
    public final Executor resultExecutor;
    public final DiscountFieldLambda onResult;

    public FrameAnalyzer(Executor resultExecutor, DiscountFieldLambda onResult) {
        this.resultExecutor = resultExecutor;
        this.onResult = onResult;
    }

    /** Analyzes one frame: a code in view (CameraDevice.readCode) goes to the callback. */
    public void analyze() {
        String code = CameraDevice.readCode();
        if (code != null) resultExecutor.execute(() -> onResult.invoke(code));
    }
}
