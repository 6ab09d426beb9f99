// Stand-in for a renamed library interface: the value a handler is given; its users in the build
// call none of its members.
package unnamed;

public interface HandlerInput {
}
