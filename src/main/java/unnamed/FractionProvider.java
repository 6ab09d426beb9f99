/*
 * Value provider that converts the stored float to pixels with the held density scope on every
 * read.
 */
package unnamed;

public final class FractionProvider implements ValueProvider {
    public final byte action;
    public final DensityScope density;
    public final float value;

    public FractionProvider(DensityScope density, float f, byte b) {
        this.action = b;
        this.density = density;
        this.value = f;
    }

    @Override
    public final Object getValue2() {
        byte b = this.action;
        float f = this.value;
        DensityScope densityScope = this.density;
        // Both branches run the same conversion, so the action byte never changes the result.
        switch (b) {
            case 0:
                return Float.valueOf(densityScope.toPx(f));
            default:
                return Float.valueOf(densityScope.toPx(f));
        }
    }
}
