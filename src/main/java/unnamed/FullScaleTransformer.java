/*
 * Stateless transform that ignores flag and returns the given modifier followed by a
 * WeightModifier(1.0F, true).
 */
package unnamed;

public final class FullScaleTransformer implements ModifierTransform {
    public static final FullScaleTransformer INSTANCE = new FullScaleTransformer();

    @Override
    public final Modifier2 transform(Modifier2 modifier, boolean flag) {
        return modifier.then(new WeightModifier(1.0F, true));
    }
}
