// Stand-in for a renamed Compose text type; its users in the build read none of its members.
package unnamed;

public class Span {
}
