// Stand-in for Kotlin's one-argument function type (kotlin.jvm.functions.Function1) under another name, which no
// registry serves under this name; it is the real interface.
package unnamed;

/** A function of one argument. */
public interface Lambda1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
