/*
 * Immutable value that holds an alignment, a size callback and an animation spec, and is compared
 * and hashed by all three. The clip setting is fixed at true and shows up only in hashCode and
 * toString.
 */
package unnamed;

public final class ChangeSizeParams {
    public final Alignment alignment;
    public final Callback2 size;
    public final AnimationSpec animationSpec;

    public ChangeSizeParams (Alignment alignment, Callback2 size, AnimationSpec animationSpec) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
    }

    /**
     * Each field is compared with equals in order, stopping at the first mismatch. None of this
     * object's fields may be null, because each is dereferenced.
     */
    @Override
    public final boolean equals(Object o) {
        boolean result = false;
        if (this == o) result = true;
        else if (o instanceof ChangeSizeParams) {
            ChangeSizeParams other = (ChangeSizeParams) o;
            Alignment a = this.alignment;
            if (a.equals(other.alignment)) {
                Callback2 b = this.size;
                if (b.equals(other.size)) {
                    AnimationSpec c = this.animationSpec;
                    if (c.equals(other.animationSpec)) {
                        result = true;
                    }
                    else {
                        result = false;
                    }
                }
            }
        }
        return result;
    }
    @Override
    public final int hashCode() {
        // The result is ((a*31 + s)*31 + c)*31 + 1231, where 1231 is Boolean.hashCode(true). For
        // example, field hashes 1, 2 and 3 give 33037.
        int hashCode = this.alignment.hashCode() * 31;
        int hashCode2 = (this.size.hashCode()+hashCode) * 31;
        int v4 = (this.animationSpec.hashCode() + hashCode2) * 31;

        return Boolean.hashCode(true) + v4;
    }
    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=true)";
    }
}
