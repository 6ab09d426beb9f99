/*
 * Computes a SizeResult for a given SizeRequest through one abstract method.
 */
package unnamed;

public abstract interface Measurer {
    SizeResult measure(SizeRequest request);
}
