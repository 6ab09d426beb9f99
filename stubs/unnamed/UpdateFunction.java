// Stand-in for a Compose UI node-key type (androidx.compose.ui.node's ComposeUiNode setters and
// constructor) under a renamed name, which no registry serves.
package unnamed;

/** A node key as the callers type it; {@link SetterKeys} is the one implementation. */
public interface UpdateFunction {

    /**
     * The body of {@link DefaultOptionsHolder#defaultOptions}: nothing in the code shows content for it, so it emits
     * nothing.
     */
    UpdateFunction defaultOptionsBody = new EmptyBody();

    /** A composable body (composer, changed flags) that emits nothing. */
    final class EmptyBody implements UpdateFunction, kotlin.jvm.functions.Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
