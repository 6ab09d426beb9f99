/*
 * Describes an animation between a start value and an end value, with enter and exit steps that
 * run against a camera session and return a Result.
 */
package unnamed;

import kotlin.Result;

public interface TransitionSpec {
    Result enterAnimation(CameraSession2 ctx);

    Result exitAnimation(CameraSession2 ctx);

    float getEndValue();

    float getStartValue();
}
