// Stand-in for a library registrar's construction token under a renamed name, which no registry serves under this
// name; only its type is used (SharingStarts' token constructor).
package unnamed;

/** The token a registrar is built with. */
public final class RegistrarToken {
}
