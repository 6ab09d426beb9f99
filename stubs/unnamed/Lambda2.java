// Stand-in for Kotlin's two-argument function type (kotlin.jvm.functions.Function2) under another name, which no
// registry serves under this name; it is the real interface.
package unnamed;

/** A function of two arguments (a composable lambda's composer and changed flags, or a suspending block's two). */
public interface Lambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
