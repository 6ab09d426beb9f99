// Stand-in for a renamed library provider class; its users in the build only build it.
package unnamed;

public final class ProviderImpl {
}
