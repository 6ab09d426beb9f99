// Stand-in for Kotlin's lambda-to-string rendering (kotlin.jvm.internal.Reflection) under a renamed
// name; it hands on to the real one.
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class ContinuationRenderer {
    private ContinuationRenderer() {
    }

    /** The lambda as text, its parameter and return types as Kotlin writes them. */
    public static String render(FunctionWithArity lambda) {
        return Reflection.renderLambdaToString(lambda);
    }
}
