// Stand-in for a renamed library callback type, which no registry serves under this name; its users in the build
// call none of its members.
package unnamed;

public interface ActionCallback {
}
