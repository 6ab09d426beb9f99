// Stand-in for Kotlin's Function5 under a renamed name.
package unnamed;

/** A function of five arguments (a suspend lambda's four inputs and its continuation). */
public interface FiveArgFunction extends kotlin.jvm.functions.Function5 {
    @Override
    Object invoke(Object first, Object second, Object third, Object fourth, Object fifth);
}
