/*
 * Holds a fixed corner size that a() returns whatever bounds it is given; equals and hashCode
 * compare only that float.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class m implements ShapeCornerSize {
    public final float a;

    public m(float size) {
        this.a = size;
    }

    @Override
    public final float a(RectF bounds) {
        return a;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof m)) {
            return false;
        }
        m other = (m) obj;
        return a == other.a;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(a)});
    }

    @Override
    public final String toString() {
        // A value of 4.0 prints as "4.0px", because float concatenation keeps the decimal.
        return a + "px";
    }
}
