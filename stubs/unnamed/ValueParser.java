// Stand-in for a renamed serialization parser type (no registry serves it under this name); its users in
// the build read none of its members.
package unnamed;

/** A parser a holder can be given. */
public interface ValueParser {
}
