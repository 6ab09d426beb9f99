// Stand-in for a renamed library key base class; its subclass in the build overrides only equals
// and hashCode.
package unnamed;

public abstract class KeyBase {
}
