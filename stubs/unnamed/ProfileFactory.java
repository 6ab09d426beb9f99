// Stand-in for CameraX's GuaranteedConfigurationsUtil (androidx.camera.camera2.internal) under a renamed name, which no
// registry serves under this name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builds the surface combinations of the camera's feature tables. */
public final class ProfileFactory {
    /** The surface config companion. */
    public static final Settings DEFAULTS = new Settings();

    private ProfileFactory() {
    }

    /**
     * The two combinations of a private surface of the first size with a still capture of the second: one with a
     * JPEG capture, then one with a JPEG_R (Ultra HDR) capture.
     */
    public static List<ProfileGroup> createPairs(Resolution privateSize, Resolution captureSize) {
        List<ProfileGroup> combinations = new ArrayList<>();
        for (ImageFormat capture : new ImageFormat[] {ImageFormat.JPEG, ImageFormat.JPEG_R}) {
            ProfileGroup group = new ProfileGroup();
            group.add(PairFactory.createPair(ImageFormat.PRIV, privateSize, Profile.DEFAULT));
            group.add(PairFactory.createPair(capture, captureSize, Profile.DEFAULT));
            combinations.add(group);
        }
        return combinations;
    }
}
