/*
 * Keeps camera control settings in a shared state object and turns them into capture-request
 * parameters. updateState$default merges new values into the current CameraSettings. A bit mask
 * chooses which arguments count as absent, and the merge repeats until compareAndSet accepts the
 * new object. buildRequestParameters reads one snapshot of the settings and maps its non-null
 * fields to CaptureRequest keys, so unset values add no entry to the request map.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.MeteringRectangle;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

public final class CameraRequestBuilder {
    public final ObjectState state;

    public CameraRequestBuilder() {
        // The initial CameraSettings has all ten fields null, so a fresh builder produces an empty
        // parameter map.
        this.state = OrderComposables.createObjectState(new CameraSettings(null, null, null, null, null, null, null, null, null, null));
    }

    /**
     * Bit k of n nulls argument k, from 0x1 for aeMode up to 0x200 for bool3; for example, n = 0x3
     * discards aeMode and afMode, so both keep their current values.
     */
    public static void updateState$default(CameraRequestBuilder cameraRequestBuilder, AeMode aeMode, AfMode afMode, AwbMode awbMode, FlashMode flashMode, List list, List list2, List list3, Boolean bool, Boolean bool2, Boolean bool3, int n) {
        aeMode = (((n & 0x1) != 0) ? null : aeMode);
        afMode = (((n & 0x2) != 0) ? null : afMode);
        awbMode = (((n & 0x4) != 0) ? null : awbMode);
        flashMode = (((n & 0x8) != 0) ? null : flashMode);
        list = (((n & 0x10) != 0) ? null : list);
        list2 = (((n & 0x20) != 0) ? null : list2);
        list3 = (((n & 0x40) != 0) ? null : list3);
        bool = (((n & 0x80) != 0) ? null : bool);
        bool2 = (((n & 0x100) != 0) ? null : bool2);
        bool3 = (((n & 0x200) != 0) ? null : bool3);
        final ObjectState state = cameraRequestBuilder.state;
        Object expected;
        CameraSettings updated;
        // Merge the given values into the current settings until the swap succeeds;
        // null arguments and empty region lists keep the current value.
        do {
            // Each attempt builds the new object from the value just read; when compareAndSet
            // returns false the loop reads state.value again and rebuilds from it.
            expected = state.value;
            final CameraSettings cameraSettings = (CameraSettings) expected;
            updated = new CameraSettings(
                    (aeMode == null) ? cameraSettings.aeMode : aeMode,
                    (afMode == null) ? cameraSettings.afMode : afMode,
                    (awbMode == null) ? cameraSettings.awbMode : awbMode,
                    (flashMode == null) ? cameraSettings.flashMode : flashMode,
                    (list != null && !list.isEmpty()) ? list : cameraSettings.aeRegions,
                    (list2 != null && !list2.isEmpty()) ? list2 : cameraSettings.afRegions,
                    (list3 != null && !list3.isEmpty()) ? list3 : cameraSettings.awbRegions,
                    (bool == null) ? cameraSettings.aeLock : bool,
                    (bool2 == null) ? cameraSettings.afLock : bool2,
                    (bool3 == null) ? cameraSettings.awbLock : bool3);
        } while (!state.compareAndSet(expected, updated));
    }

    public final LinkedHashMap buildRequestParameters() {
        // Reads the state once, so every entry below comes from the same CameraSettings object.
        final CameraSettings cameraSettings = (CameraSettings) this.state.value;
        // getClass() here and on each key acts as a null check and throws NullPointerException on
        // null.
        cameraSettings.getClass();
        // LinkedHashMap keeps the entries in the order they are put below.
        final LinkedHashMap<Object, Object> map = new LinkedHashMap<Object, Object>();
        final AeMode aeMode = cameraSettings.aeMode;
        if (aeMode != null) {
            int value = aeMode.value;
            final CaptureRequest.Key<Integer> control_AE_MODE = CaptureRequest.CONTROL_AE_MODE;
            control_AE_MODE.getClass();
            map.put(control_AE_MODE, value);
        }
        final AfMode afMode = cameraSettings.afMode;
        if (afMode != null) {
            // Mode bytes are widened to int because these keys carry Integer values; for example,
            // byte 1 becomes Integer 1.
            byte mode = afMode.value;
            final CaptureRequest.Key<Integer> control_AF_MODE = CaptureRequest.CONTROL_AF_MODE;
            control_AF_MODE.getClass();
            map.put(control_AF_MODE, (int) mode);
        }
        final AwbMode awbMode = cameraSettings.awbMode;
        if (awbMode != null) {
            byte mode = awbMode.value;
            final CaptureRequest.Key<Integer> control_AWB_MODE = CaptureRequest.CONTROL_AWB_MODE;
            control_AWB_MODE.getClass();
            map.put(control_AWB_MODE, (int) mode);
        }
        final FlashMode flashMode = cameraSettings.flashMode;
        if (flashMode != null) {
            byte mode = flashMode.value;
            final CaptureRequest.Key<Integer> flash_MODE = CaptureRequest.FLASH_MODE;
            flash_MODE.getClass();
            map.put(flash_MODE, (int) mode);
        }
        List regions = cameraSettings.aeRegions;
        if (regions != null) {
            final CaptureRequest.Key<MeteringRectangle[]> control_AE_REGIONS = CaptureRequest.CONTROL_AE_REGIONS;
            control_AE_REGIONS.getClass();
            // Region lists are turned into MeteringRectangle arrays, the type the key expects;
            // toArray sizes the array to the list.
            map.put(control_AE_REGIONS, ((Collection) regions).toArray(new MeteringRectangle[0]));
        }
        final List afRegions = cameraSettings.afRegions;
        if (afRegions != null) {
            final CaptureRequest.Key<MeteringRectangle[]> control_AF_REGIONS = CaptureRequest.CONTROL_AF_REGIONS;
            control_AF_REGIONS.getClass();
            map.put(control_AF_REGIONS, ((Collection) afRegions).toArray(new MeteringRectangle[0]));
        }
        regions = cameraSettings.awbRegions;
        if (regions != null) {
            final CaptureRequest.Key<MeteringRectangle[]> control_AWB_REGIONS = CaptureRequest.CONTROL_AWB_REGIONS;
            control_AWB_REGIONS.getClass();
            map.put(control_AWB_REGIONS, ((Collection) regions).toArray(new MeteringRectangle[0]));
        }
        final Boolean aeLock = cameraSettings.aeLock;
        if (aeLock != null) {
            final CaptureRequest.Key<Boolean> control_AE_LOCK = CaptureRequest.CONTROL_AE_LOCK;
            control_AE_LOCK.getClass();
            map.put(control_AE_LOCK, aeLock);
        }
        final Boolean awbLock = cameraSettings.awbLock;
        if (awbLock != null) {
            final CaptureRequest.Key<Boolean> control_AWB_LOCK = CaptureRequest.CONTROL_AWB_LOCK;
            control_AWB_LOCK.getClass();
            map.put(control_AWB_LOCK, awbLock);
        }
        return map;
    }
}
