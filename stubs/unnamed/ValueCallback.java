// Stand-in for Kotlin's one-argument function type (kotlin.jvm.functions.Function1) under a renamed name, which no
// registry serves under this name.
package unnamed;

/** A function of one value. */
public interface ValueCallback extends Callback2<Object> {
}
