// Stand-in for CameraX's use-case option keys and their builder-time check (androidx.camera.core.impl) under a renamed
// name, which no registry serves under this name.
package unnamed;

/** The resolution option, and the check that a use case's options are complete. */
public final class OptionChecks {
    public static final OptionKey RESOLUTION = new OptionKey("camerax.core.imageOutput.resolutionSelector");

    private OptionChecks() {
    }

    /** Throws IllegalArgumentException when the preview has no resolution. */
    public static void validate(PreviewConfig config) {
        require(config.options);
    }

    /** Throws IllegalArgumentException when the analysis has no resolution. */
    public static void validate(AnalysisConfig config) {
        require(config.options);
    }

    private static void require(FrozenOptions options) {
        if (!options.values.containsKey(RESOLUTION)) {
            throw new IllegalArgumentException("A use case needs a resolution selector");
        }
    }
}
