package unnamed;

/**
 * The component's cart trust object (StandaloneFactory kind 12), built once with the component;
 * nothing reads a member of it yet.
 */
public final class CartTrust {
}
