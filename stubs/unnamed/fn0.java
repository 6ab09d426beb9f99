// Stand-in for the Compose runtime's ComposableLambda type (androidx.compose.runtime.internal) under its shrunk name,
// which no registry serves under this name.
package unnamed;

/** A composable lambda as the callers type it: a body taking the composer and changed flags. */
public interface fn0 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
