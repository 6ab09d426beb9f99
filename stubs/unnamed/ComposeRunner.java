// Stand-in for the Compose runtime's CompositionLocalProvider (androidx.compose.runtime), which no
// registry serves under this name.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeRunner {
    private ComposeRunner() {
    }

    /** Composes the content with the values provided for their locals. */
    public static void provideValues(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, changed >> 3 & 14);
        composer.endProviders();
    }

    /** Kotlin's with(receiver, block): the block's result for the receiver. */
    public static Object runWith(Object receiver, kotlin.jvm.functions.Function1 block) {
        return block.invoke(receiver);
    }
}
