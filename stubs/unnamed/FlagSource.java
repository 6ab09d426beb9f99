// Stand-in for a renamed library interface, a source of indexed flags; its users in the build call
// none of its members yet.
package unnamed;

public interface FlagSource extends Flags {
}
