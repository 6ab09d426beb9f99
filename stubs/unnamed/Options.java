// Stand-in for a renamed library type that an ad-loader factory interface names; its users in the
// build read none of its members.
package unnamed;

public interface Options {
}
