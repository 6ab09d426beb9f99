// Stand-in for AndroidX core's WindowInsetsCompat.TypeImpl30 (androidx.core.view) under a renamed name: compat
// inset type masks to the platform's.
package unnamed;

import android.view.WindowInsets;

/** Maps compat inset type masks to platform ones. */
public final class InsetsTypeMapper {
    private InsetsTypeMapper() {
    }

    /**
     * The platform mask of a compat mask, bit by bit: 1 status bars, 2 navigation bars, 4 caption bar, 8 IME,
     * 16 system gestures, 32 mandatory system gestures, 64 tappable element, 128 display cutout.
     */
    public static int toPlatformType(int typeMask) {
        int result = 0;
        for (int bit = 1; bit <= 256; bit <<= 1) {
            if ((typeMask & bit) == 0) {
                continue;
            }
            switch (bit) {
                case 1: result |= WindowInsets.Type.statusBars(); break;
                case 2: result |= WindowInsets.Type.navigationBars(); break;
                case 4: result |= WindowInsets.Type.captionBar(); break;
                case 8: result |= WindowInsets.Type.ime(); break;
                case 16: result |= WindowInsets.Type.systemGestures(); break;
                case 32: result |= WindowInsets.Type.mandatorySystemGestures(); break;
                case 64: result |= WindowInsets.Type.tappableElement(); break;
                case 128: result |= WindowInsets.Type.displayCutout(); break;
                default: break;
            }
        }
        return result;
    }
}
