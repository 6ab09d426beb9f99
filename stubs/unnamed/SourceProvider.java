// Stand-in for a renamed library interface; its users in the build call none of its members.
package unnamed;

public interface SourceProvider {
}
