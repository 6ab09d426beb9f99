/*
 * Immutable path segment holding two relative control offsets for a reflective curve. equals
 * compares all four floats with Float.compare, hashCode folds the same four fields, and toString
 * lists them by name.
 */
package unnamed;

public final class RelativeReflectiveCurveTo extends PathSegment {
    public final float dy2;
    public final float dx1;
    public final float dy1;
    public final float dx2;

    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RelativeReflectiveCurveTo)) {
            return false;
        }
        RelativeReflectiveCurveTo other = (RelativeReflectiveCurveTo) o;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.dx1, other.dx1) != 0) {
            return false;
        }
        if (Float.compare(this.dy1, other.dy1) != 0) {
            return false;
        }
        if (Float.compare(this.dx2, other.dx2) != 0) {
            return false;
        }
        return Float.compare(this.dy2, other.dy2) == 0;
    }

    @Override
    public int hashCode() {
        // Starts from dx1's hash times 31, folds dy1 and then dx2 through hashFloat with 31, and
        // adds dy2's hash last without a multiplier.
        int result = Float.hashCode(this.dx1) * 31;
        int withDy1 = ObjectUtils.hashFloat(this.dy1, result, 31);
        int withDx2 = ObjectUtils.hashFloat(this.dx2, withDy1, 31);
        return Float.hashCode(this.dy2) + withDx2;
    }

    @Override
    public String toString() {
        // The builder stops at "dy2=", and appendFloatAndChar is passed dy2 and ')' to finish the
        // text.
        return ObjectUtils.appendFloatAndChar(new StringBuilder("RelativeReflectiveCurveTo(dx1=").append(this.dx1).append(", dy1=").append(this.dy1)
                .append(", dx2=").append(this.dx2).append(", dy2="), this.dy2, ')');
    }
}
