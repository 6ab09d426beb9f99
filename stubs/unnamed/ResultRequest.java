// Stand-in for a renamed library request type; its users in the build read none of its members.
package unnamed;

public class ResultRequest {
}
