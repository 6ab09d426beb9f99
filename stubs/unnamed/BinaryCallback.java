// Stand-in for a renamed library two-argument callback (kotlin's Function2 shape), which no registry serves
// under this name.
package unnamed;

/** A callback of two arguments. */
public interface BinaryCallback {
    Object invoke(Object first, Object second);
}
