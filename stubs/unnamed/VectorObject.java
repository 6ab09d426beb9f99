// Stand-in for a shrunk vector-drawable base class (VectorDrawableCompat's VObject); its subclass in the build uses none of its members.
package unnamed;

public abstract class VectorObject {
}
