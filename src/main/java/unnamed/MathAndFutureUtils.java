/*
 * Static helpers of three kinds: clamping values and building ranges for ints, floats, doubles and
 * longs; reading future results while blocking; and wiring listeners between listenable futures.
 * nonCancellationPropagating registers its listener through propagateCancellation on
 * DirectExecutor, and addCallback uses the executor it is given. getUninterruptibly keeps waiting
 * through interrupts and restores the thread's interrupt flag before it returns or throws.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public abstract class MathAndFutureUtils {
    /**
     * Clamps value into [minimumValue, maximumValue] and throws IllegalArgumentException when the
     * minimum exceeds the maximum; coerceIn(12.5, 0, 10) gives 10, and equal bounds return that
     * bound. A NaN value fails both comparisons and comes back unchanged.
     */
    public static double coerceIn(double value, double minimumValue, double maximumValue) {
        if (minimumValue > maximumValue) {
            StringBuilder sb = new StringBuilder("Cannot coerce value to an empty range: maximum ");
            sb.append(maximumValue);
            sb.append(" is less than minimum ");
            sb.append(minimumValue);
            sb.append('.');
            throw new IllegalArgumentException(sb.toString());
        }
        return value < minimumValue ? minimumValue : value > maximumValue ? maximumValue : value;
    }

    /**
     * Same checks as the double version: a NaN value passes through, and NaN bounds make the
     * minimum > maximum test false, so they never throw.
     */
    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        if (minimumValue > maximumValue) {
            StringBuilder sb = new StringBuilder("Cannot coerce value to an empty range: maximum ");
            sb.append(maximumValue);
            sb.append(" is less than minimum ");
            sb.append(minimumValue);
            sb.append('.');
            throw new IllegalArgumentException(sb.toString());
        }
        return value < minimumValue ? minimumValue : value > maximumValue ? maximumValue : value;
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        if (minimumValue > maximumValue) {
            StringBuilder sb = new StringBuilder("Cannot coerce value to an empty range: maximum ");
            sb.append(maximumValue);
            sb.append(" is less than minimum ");
            sb.append(minimumValue);
            sb.append('.');
            throw new IllegalArgumentException(sb.toString());
        }
        return value < minimumValue ? minimumValue : value > maximumValue ? maximumValue : value;
    }

    /**
     * Uses ifs instead of a nested conditional but follows the same rule; coerceIn(-3L, 0L, 9L)
     * gives 0L.
     */
    public static long coerceIn(long value, long minimumValue, long maximumValue) {
        if (minimumValue > maximumValue) {
            StringBuilder sb = new StringBuilder("Cannot coerce value to an empty range: maximum ");
            sb.append(maximumValue);
            sb.append(" is less than minimum ");
            sb.append(minimumValue);
            sb.append('.');
            throw new IllegalArgumentException(sb.toString());
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        if (value > maximumValue) {
            return maximumValue;
        }
        return value;
    }

    /** coerceIn under the name BridgeTask calls it by: value clamped into [minimumValue, maximumValue]. */
    public static int clampInt(int value, int minimumValue, int maximumValue) {
        return coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn under the name BridgeTask calls it by: value clamped into [minimumValue, maximumValue]. */
    public static float clampFloat(float value, float minimumValue, float maximumValue) {
        return coerceIn(value, minimumValue, maximumValue);
    }

    /**
     * The isDone check comes first, so get never has to wait; a future that is not done fails
     * checkState with a message that includes the future's toString.
     */
    public static Object getDone(Future future) {
        boolean done = future.isDone();
        Checks.checkState("Future was expected to be done, " + future, done);
        return getUninterruptibly(future);
    }

    /**
     * Each InterruptedException is remembered and get is retried. On return, or on any other
     * throwable such as ExecutionException or CancellationException, the interrupt flag is set
     * again if an interrupt was absorbed, then the result is returned or the throwable is rethrown
     * as it is through sneakyThrow.
     */
    public static Object getUninterruptibly(Future future) {
        boolean interrupted = false;
        while (true) {
            try {
                Object obj = future.get();
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                return obj;
            } catch (InterruptedException e) {
                interrupted = true;
            } catch (Throwable th) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                // sneakyThrow always throws, so the throw keyword here only lets this branch end
                // without a return value.
                throw sneakyThrow(th);
            }
        }
    }

    /**
     * Null maps to the shared ABSENT instance, and any other value gets a new wrapper.
     */
    public static NullableValue wrapNullable(Object value) {
        if (value == null) {
            return NullableValue.ABSENT;
        }
        return new NullableValue(value, (byte) 0);
    }

    /**
     * getClass acts as a null check. A future that is already done is returned as it is. Otherwise
     * a new future completes from the input through a listener, and because propagateCancellation
     * is called with false, no link from the returned future's cancellation back to the input is
     * added. If that wiring throws, the exception is set on the returned future instead of
     * escaping.
     */
    public static ListenableFuture nonCancellationPropagating(ListenableFuture future) {
        future.getClass();
        if (future.isDone()) {
            return future;
        }
        CameraListCallback completer = new CameraListCallback();
        completer.cancellation = new CancelSignal();
        NonCancellationFuture nonCancellationPropagatingFuture = new NonCancellationFuture(completer);
        completer.future = nonCancellationPropagatingFuture;
        completer.tag = CommonHelpers.class;
        try {
            propagateCancellation(false, future, completer, DirectExecutor.instance());
            // The tag changes from the class object to a readable description only after the
            // listener has been registered.
            completer.tag = "nonCancellationPropagating[" + future + "]";
        } catch (Exception e) {
            nonCancellationPropagatingFuture.setException(e);
        }
        return nonCancellationPropagatingFuture;
    }

    /**
     * Adds a listener on input, run on executor, that forwards to block through a TaggedDelegate;
     * a CancelRunnable for input is added to block's cancellation signal only when propagateCancel
     * is true and that signal is not null.
     */
    public static void propagateCancellation(boolean propagateCancel, ListenableFuture input, CameraListCallback block,
            DirectExecutor executor) {
        input.getClass();
        block.getClass();
        executor.getClass();
        TaggedDelegate taggedDelegate = new TaggedDelegate(block, (byte) 3);
        input.addListener(new ListenerRunnable(input, taggedDelegate, (byte) 0), executor);
        if (propagateCancel) {
            CancelRunnable cancelRunnable = new CancelRunnable(input, (byte) 8);
            DirectExecutor directExecutor = DirectExecutor.instance();
            CancelListener cancelListener = block.cancellation;
            if (cancelListener != null) {
                cancelListener.addListener(cancelRunnable, directExecutor);
            }
        }
    }

    /**
     * Keeps the range's endpoints and takes the sign of the step from the range, so a step of 3 on
     * a range whose own step is -1 becomes -3; a zero or negative step throws
     * IllegalArgumentException.
     */
    public static IntStepProgression step(IntRange intRange, int step) {
        intRange.getClass();
        boolean z = true;
        if (step <= 0) {
            z = false;
        }
        if (!z) {
            throw new IllegalArgumentException("Step must be positive, was: " + Integer.valueOf(step) + ".");
        }
        int first = intRange.first;
        int last = intRange.last;
        if (intRange.step <= 0) {
            step = -step;
        }
        return new IntStepProgression(first, last, step);
    }

    /**
     * The returned future is itself the listener added to the source, and it runs on the given
     * executor.
     */
    public static ChainedListenableFuture addCallback(ListenableFuture listenableFuture, AsyncFunction asyncFunction,
            Executor executor) {
        ChainedListenableFuture chainedListenableFuture = new ChainedListenableFuture(asyncFunction, listenableFuture);
        listenableFuture.addListener(chainedListenableFuture, executor);
        return chainedListenableFuture;
    }

    /**
     * Builds a half-open range, so until(0, 5) is 0..4; an end of Integer.MIN_VALUE returns EMPTY
     * because end - 1 would wrap around to Integer.MAX_VALUE.
     */
    public static IntRange until(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            IntRange intRange = IntRange.EMPTY;
            return IntRange.EMPTY;
        }
        return new IntRange(start, end - 1, 1);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
