// Stand-in for a renamed library key base class; its subclass in the build overrides only equals,
// hashCode and toString.
package unnamed;

public abstract class ClassKey {
}
