/*
 * Chains two asynchronous steps into one future: run waits for the input future, passes its value
 * to function to get an output future, and links that output to the delegate result. cancel, get
 * and run share the input, output and function fields, a one-slot queue that carries cancel's
 * mayInterrupt flag over to run, and a latch that run opens when it ends. get waits on the input,
 * then the latch, then the output, and only then returns the delegate's value.
 */
package unnamed;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ChainedListenableFuture extends DelegatingFuture implements Runnable {
    /**
     * Written by run and read by cancel and get on other threads, hence volatile; it stays null
     * until function has been applied, and is set back to null if the result was already cancelled
     * by then.
     */
    public volatile ListenableFuture outputFuture;
    /**
     * Capacity one: after a successful cancel, cancel puts its mayInterrupt flag here, and run
     * takes it when it finds the result cancelled after creating the output, so the output is
     * cancelled with the same flag.
     */
    public final LinkedBlockingQueue mayInterruptQueue = new LinkedBlockingQueue(1);
    /**
     * Counted down in run's finally block, whether run succeeded, failed or returned early; get
     * waits on it before it reads outputFuture.
     */
    public final CountDownLatch outputCreated = new CountDownLatch(1);
    public FutureFunction function;
    public ListenableFuture inputFuture;

    public ChainedListenableFuture(FutureFunction futureFunction, ListenableFuture listenableFuture) {
        this.function = futureFunction;
        this.inputFuture = Objects.requireNonNull(listenableFuture);
    }

    /**
     * Retries take after each interrupt instead of giving up, and sets the thread's interrupt flag
     * again before returning or rethrowing, so the interrupt is kept but cannot cut the wait
     * short.
     */
    public static Object takeUninterruptibly(LinkedBlockingQueue linkedBlockingQueue) {
        boolean z = false;
        while (true) {
            try {
                Object objTake = linkedBlockingQueue.take();
                if (z) {
                    Thread.currentThread().interrupt();
                }
                return objTake;
            } catch (InterruptedException e) {
                z = true;
            } catch (Throwable th) {
                if (z) {
                    Thread.currentThread().interrupt();
                }
                throw th;
            }
        }
    }

    @Override
    public final boolean cancel(boolean z) {
        // Only a caller that actually cancels the delegate goes on to publish the flag and cancel
        // the input and output; otherwise nothing else happens.
        if (!this.delegate.cancel(z)) {
            return false;
        }
        LinkedBlockingQueue linkedBlockingQueue = this.mayInterruptQueue;
        Boolean boolO = z;
        boolean interrupted = false;
        while (true) {
            try {
                // put may be interrupted; the loop retries it and re-asserts the interrupt
                // afterwards, so the flag always reaches the queue.
                linkedBlockingQueue.put(boolO);
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                // Either field may be null here: inputFuture is cleared when run ends, and
                // outputFuture is only set once function has run.
                ListenableFuture listenableFuture = this.inputFuture;
                if (listenableFuture != null) {
                    listenableFuture.cancel(z);
                }
                ListenableFuture listenableFuture2 = this.outputFuture;
                if (listenableFuture2 != null) {
                    listenableFuture2.cancel(z);
                }
                return true;
            } catch (InterruptedException e) {
                interrupted = true;
            } catch (Throwable th) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw th;
            }
        }
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        // Waiting on each stage in turn lets a failure of the input or the output surface from its
        // own get call.
        if (!this.delegate.isDone()) {
            ListenableFuture listenableFuture = this.inputFuture;
            if (listenableFuture != null) {
                listenableFuture.get();
            }
            this.outputCreated.await();
            ListenableFuture listenableFuture2 = this.outputFuture;
            if (listenableFuture2 != null) {
                listenableFuture2.get();
            }
        }
        return this.delegate.get();
    }

    @Override
    public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        if (this.delegate.isDone()) {
            return this.delegate.get(j, timeUnit);
        }
        // All waits use nanoseconds so the remaining budget can shrink stage by stage; e.g. 2
        // seconds becomes 2,000,000,000 ns, and if the input takes 500,000,000 ns, 1,500,000,000
        // ns remain for the latch.
        TimeUnit timeUnit2 = TimeUnit.NANOSECONDS;
        if (timeUnit != timeUnit2) {
            j = timeUnit2.convert(j, timeUnit);
            timeUnit = timeUnit2;
        }
        ListenableFuture listenableFuture = this.inputFuture;
        if (listenableFuture != null) {
            long j2 = j;
            long jNanoTime = System.nanoTime();
            listenableFuture.get(j, timeUnit);
            // Math.max clamps the elapsed time at zero, so the budget can only shrink.
            j = j2 - Math.max(0L, System.nanoTime() - jNanoTime);
        }
        long jNanoTime2 = System.nanoTime();
        // If run has not ended within the remaining time, the call fails with TimeoutException;
        // otherwise the time spent on the latch is also deducted before waiting on the output and
        // the delegate.
        if (this.outputCreated.await(j, timeUnit)) {
            long jMax = j - Math.max(0L, System.nanoTime() - jNanoTime2);
            ListenableFuture listenableFuture2 = this.outputFuture;
            if (listenableFuture2 != null) {
                listenableFuture2.get(jMax, timeUnit);
            }
            return this.delegate.get(jMax, timeUnit);
        }
        throw new TimeoutException();
    }

    @Override
    public final void run() {
        try {
            Object objB;
            try {
                if (false) {
                    throw (ExecutionException) null;
                }
                // Waits for the input without reacting to interrupts; a cancelled input cancels
                // this future without interruption.
                objB = MathAndFutureUtils.getUninterruptibly(this.inputFuture);
            } catch (CancellationException unused) {
                cancel(false);
                return;
            } catch (ExecutionException e) {
                // A failed input passes its cause to the completer, not the wrapping
                // ExecutionException.
                Throwable cause = e.getCause();
                CameraListCallback wrapper = this.completer;
                if (wrapper != null) {
                    wrapper.setException(cause);
                }
                return;
            }
            // function may itself throw; any Exception or Error goes to the completer below, with
            // UndeclaredThrowableException unwrapped to its cause.
            ListenableFuture listenableFutureApply = this.function.apply(objB);
            this.outputFuture = listenableFutureApply;
            // If the result was cancelled while function ran, cancel may have seen a null
            // outputFuture, so the new output is cancelled here with cancel's flag, blocking until
            // that flag is in the queue.
            if (this.delegate.isCancelled()) {
                listenableFutureApply.cancel(((Boolean) takeUninterruptibly(this.mayInterruptQueue)).booleanValue());
                this.outputFuture = null;
            } else {
                // Otherwise a ListenerRunnable of kind 6 is attached to the output through the
                // direct executor.
                listenableFutureApply.addListener(new ListenerRunnable(this, listenableFutureApply, (byte) 6, false), ExecutorUtils.directExecutor());
            }
        } catch (UndeclaredThrowableException e2) {
            Throwable th = e2.getCause();
            CameraListCallback wrapper2 = this.completer;
            if (wrapper2 != null) {
                wrapper2.setException(th);
            }
        } catch (Exception e3) {
            CameraListCallback wrapper3 = this.completer;
            if (wrapper3 != null) {
                wrapper3.setException(e3);
            }
        } catch (Error e4) {
            CameraListCallback wrapper4 = this.completer;
            if (wrapper4 != null) {
                wrapper4.setException(e4);
            }
        } finally {
            // Drops the function and input references and opens the latch for get on every exit
            // path.
            this.function = null;
            this.inputFuture = null;
            this.outputCreated.countDown();
        }
    }
}
