/*
 * Describes a transition that stays at 1.0 from start to end, so nothing scales. Its enter and
 * exit steps only null-check the session before returning success with Unit.
 */
package unnamed;

import kotlin.Result;

import kotlin.Unit;
import android.hardware.camera2.CameraCharacteristics;

import java.util.List;

public final class ConstantScaleSpecs implements TransitionSpec {
    /**
     * Holds one camera key, the active sensor array size, built once when the class loads.
     */
    public static final List sensorKeys = CollectionUtils.singletonList(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);

    @Override
    public final float getStartValue() {
        return 1.0f;
    }

    @Override
    public final float getEndValue() {
        return 1.0f;
    }

    @Override
    public final Result enterAnimation(CameraSession2 session) {
        session.getClass();
        Result r = ResultFactory.success(Unit.INSTANCE);
        return r;
    }

    @Override
    public final Result exitAnimation(CameraSession2 session) {
        session.getClass();
        Result r = ResultFactory.success(Unit.INSTANCE);
        return r;
    }
}
