// Stand-in for the owner of a set of bindings (renamed; no registry serves it under this name).
package unnamed;

public interface BindingOwner {
}
