// Stand-in for Kotlin's two-argument function type under a renamed name; it is the real interface.
package unnamed;

/** A function of two arguments. */
public interface BiCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
