// Stand-in for a library object a component registers on creation (renamed; no registry serves it under this name).
package unnamed;

public final class Accumulator {
}
