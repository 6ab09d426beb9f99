/*
 * Property reference whose equality, hash and text come from its owner, name, signature and
 * receiver. A reflected form is computed lazily and used when comparing with other property kinds
 * and when building the text.
 */
package unnamed;

public abstract class PropertyReference extends PropertyReferenceBase
implements KPropertyInterface {

    public final boolean noReflectionSupport;

    public PropertyReference(Object receiver, Class ownerClass, String name, String signature, int flags) {
        // Only bit 0 of flags is passed on, as a boolean.
        super(receiver, ownerClass, name, signature, (flags & 1) == 1);
        // The field is final and set to false here, so getReflected always computes the reflection
        // or reuses the cached one.
        noReflectionSupport = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof PropertyReference) {
            PropertyReference that = (PropertyReference) other;
            // Two references are equal when owner, name and signature are equal and the receivers
            // compare equal.
            return this.getOwner().equals(that.getOwner())
                    && this.name.equals(that.name)
                    && this.signature.equals(that.signature)
                    && Objects2.equal(this.receiver, that.receiver);
        } else if (other instanceof KPropertyInterface) {
            // Other property kinds are compared against the reflected form, so this branch depends
            // on computeReflected.
            return other.equals(this.getReflected());
        } else {
            return false;
        }
    }

    public final KPropertyReflection getReflected() {
        KPropertyReflection propRef;
        if (this.noReflectionSupport) {
            propRef = this;
        } else {
            propRef = this.reflected;
            if (propRef == null) {
                // Computed on first use and stored in reflected, so later calls return the stored
                // value.
                propRef = this.computeReflected();
                this.reflected = propRef;
            }
        }

        return propRef;
    }

    @Override
    public final int hashCode() {
        // The receiver is left out of the hash, so references that differ only in receiver share a
        // hash while not being equal.
        return EffectUtils.hashCombineString(this.getOwner().hashCode() * 31, 31, this.name)
                + this.signature.hashCode();
    }

    @Override
    public final String toString() {
        KPropertyReflection reflected = this.getReflected();
        // Only when the reflected form is this object itself does the text say that Kotlin
        // reflection is unavailable.
        if (reflected != this) {
            return reflected.toString();
        } else {
            return FutureFactory.concat(new StringBuilder("property "), this.name, " (Kotlin reflection is not available)");
        }
    }
}
