// Stand-in for the key a binding is registered under (renamed; no registry serves it under this name).
package unnamed;

public final class BindingKey {
}
