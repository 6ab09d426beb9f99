// Stand-in for Kotlin's reflection factory holder (kotlin.jvm.internal.Reflection's factory) under a
// renamed name; its users in the build only reach its one instance.
package unnamed;

public final class RendererFactory {
    public static final RendererFactory INSTANCE = new RendererFactory();

    private RendererFactory() {
    }
}
