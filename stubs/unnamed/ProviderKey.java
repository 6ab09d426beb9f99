// Stand-in for a renamed library key type; its users in the build read none of its members.
package unnamed;

public class ProviderKey {
}
