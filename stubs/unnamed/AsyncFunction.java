// Stand-in for androidx.camera.core.impl.utils.futures.AsyncFunction under its own name.
package unnamed;

/** A FutureFunction handed to MathAndFutureUtils.addCallback. */
public interface AsyncFunction extends FutureFunction {
}
