// Stand-in for a shrunk library base class under a renamed name; its subclasses in the first
// commit use none of its members, so it declares none.
package unnamed;

public abstract class DurationBase {
}
