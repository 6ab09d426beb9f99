// Stand-in for Compose UI's MotionDurationScale (androidx.compose.ui) as a coroutine context element, under a renamed
// name: the element's fold, get, minusKey and plus under the names the first commit gives them.
package unnamed;

import kotlin.jvm.functions.Function2;

/** A context element scaling animation durations, under the motion duration scale key. */
public interface AnimationElement extends ElementChain.ContextElement {
    /** The operation applied to the initial value and this element. */
    Object applyTo(Function2 operation, Object initial);

    /** This element when the key is its own, else null. */
    ElementChain.ContextElement createSpec(ElementKey key);

    /** The context without the element under the key. */
    ElementChain createState(ElementKey key);

    /** The factor animation durations are multiplied by. */
    float getDefaultValue();

    /** This element with the other context's elements added. */
    ElementChain invert(ElementChain chain);

    @Override
    default ElementKey getKey() {
        return ElementKey.MOTION_DURATION_SCALE;
    }
}
