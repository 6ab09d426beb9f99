// Stand-in for CameraX camera-pipe's stream configuration (renamed; no registry serves it under this
// name): the session operating mode and the use case it serves.
package unnamed;

/** A stream configuration's operating mode (0 normal, 1 high speed, others custom) and use case. */
public final class StreamConfig {
    public final int operatingMode;
    public final UseCase useCase;

    public StreamConfig(int operatingMode, UseCase useCase) {
        this.operatingMode = operatingMode;
        this.useCase = useCase;
    }

    /** A camera2 stream use case (SCALER_AVAILABLE_STREAM_USE_CASES value). */
    public static final class UseCase {
        public final long value;

        public UseCase(long value) {
            this.value = value;
        }
    }
}
