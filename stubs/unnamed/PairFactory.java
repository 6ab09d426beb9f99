// Stand-in for CameraX's SurfaceConfig (androidx.camera.core.impl) under a renamed name, which no registry serves under
// this name.
package unnamed;

/** One camera output surface: its image kind, its size class and its stream use case. */
public final class PairFactory {
    public final ImageFormat format;
    public final Resolution resolution;
    public final Codec useCase;

    private PairFactory(ImageFormat format, Resolution resolution, Codec useCase) {
        this.format = format;
        this.resolution = resolution;
        this.useCase = useCase;
    }

    /** The surface config of the given kind, size class and use case. */
    public static PairFactory createPair(ImageFormat format, Resolution resolution, Codec useCase) {
        return new PairFactory(format, resolution, useCase);
    }
}
