// Stand-in for Kotlin's CallableReference (kotlin.jvm.internal) under a renamed name, which no registry serves under
// this name: a reference to a callable, by receiver, owner class, name and JVM signature.
package unnamed;

public abstract class PropertyReferenceBase implements KPropertyReflection {
    public final Object receiver;
    public final Class ownerClass;
    public final String name;
    public final String signature;
    public final boolean topLevel;
    /** The reflected form, computed on first use. */
    public KPropertyReflection reflected;

    protected PropertyReferenceBase(Object receiver, Class ownerClass, String name, String signature, boolean topLevel) {
        this.receiver = receiver;
        this.ownerClass = ownerClass;
        this.name = name;
        this.signature = signature;
        this.topLevel = topLevel;
    }

    /** The class that declares the callable. */
    public Object getOwner() {
        return ownerClass;
    }

    /** Builds the reflected form of this reference. */
    protected abstract KPropertyReflection computeReflected();
}
