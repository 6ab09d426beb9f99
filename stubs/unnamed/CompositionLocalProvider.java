// Stand-in for the Compose runtime's CompositionLocalProvider (androidx.compose.runtime) under another name, which no registry serves under
// this name.
package unnamed;

public final class CompositionLocalProvider {
    private CompositionLocalProvider() {
    }

    /** Composes the content with the value provided for its local. */
    public static void provide(ProvidedValue value, Object content, Composer composer, int changed) {
        ComposeRunner.provideValues(new ProvidedValue[] {value}, (kotlin.jvm.functions.Function2) content, composer, changed);
    }
}
