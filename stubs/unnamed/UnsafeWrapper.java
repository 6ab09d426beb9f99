// Stand-in for a shrunk Compose foundation interface; the interfaces that
// extend it in the build call none of its members.
package unnamed;

public interface UnsafeWrapper {
}
