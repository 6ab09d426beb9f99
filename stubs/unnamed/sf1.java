// Stand-in for Kotlin's Function1 under its shrunk name, which no registry serves under this name.
package unnamed;

/** A function of one argument. */
public interface sf1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
