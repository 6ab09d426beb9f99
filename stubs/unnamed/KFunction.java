// Stand-in for Kotlin's KFunction (kotlin.reflect), which no registry serves
// under this name; a function reference is one.
package unnamed;

/** A function reference. */
public interface KFunction {
}
