// Stand-in for renamed CameraX camera-pipe settings (no registry serves them under this name), used under
// one name as a frame-rate range builder, as the camera's support flag and as the session config factory.
package unnamed;

import android.util.Range;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Frame-rate ranges gathered into one; whether the feature is supported; session configs made from parts. */
public final class ExposureSettings {
    private final List<Range<Integer>> ranges = new ArrayList<>();
    public final boolean supported;

    public ExposureSettings() {
        this(true);
    }

    public ExposureSettings(boolean supported) {
        this.supported = supported;
    }

    public boolean isSupported() {
        return supported;
    }

    /** Adds a frame-rate range. */
    public void add(Range<Integer> range) {
        ranges.add(range);
    }

    /** The ranges gathered so far, as one range from the lowest lower bound to the highest upper one (0..0 when none). */
    public Built build() {
        int lower = Integer.MAX_VALUE;
        int upper = 0;
        for (Range<Integer> range : ranges) {
            lower = Math.min(lower, range.getLower());
            upper = Math.max(upper, range.getUpper());
        }
        return new Built(new Range<>(ranges.isEmpty() ? 0 : lower, upper));
    }

    /** A session configuration of the given parts. */
    public SessionConfig create(int operatingMode, StreamConfig streamConfig, boolean highSpeed, Dimension size,
                                Object extra, Map sessionParameters, Map templateParameters) {
        return new SessionConfig(operatingMode, streamConfig, highSpeed, size, extra, sessionParameters, templateParameters);
    }

    /** The built frame-rate configuration. */
    public static final class Built {
        public final FpsConfig config;

        Built(Range<Integer> range) {
            this.config = new FpsConfig(range);
        }
    }

    /** A frame-rate range. */
    public static final class FpsConfig {
        private final Range<Integer> range;

        FpsConfig(Range<Integer> range) {
            this.range = range;
        }

        public Range<Integer> fpsRange() {
            return range;
        }
    }

    /** A camera session's configuration, as it was put together. */
    public static final class SessionConfig {
        public final int operatingMode;
        public final StreamConfig streamConfig;
        public final boolean highSpeed;
        public final Dimension size;
        public final Object extra;
        public final Map sessionParameters;
        public final Map templateParameters;

        SessionConfig(int operatingMode, StreamConfig streamConfig, boolean highSpeed, Dimension size, Object extra,
                      Map sessionParameters, Map templateParameters) {
            this.operatingMode = operatingMode;
            this.streamConfig = streamConfig;
            this.highSpeed = highSpeed;
            this.size = size;
            this.extra = extra;
            this.sessionParameters = sessionParameters;
            this.templateParameters = templateParameters;
        }
    }
}
