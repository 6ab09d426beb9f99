/*
 * Immutable record of a completed result with its cancellation handler, cancellation callback,
 * idempotent resume token and cancellation cause. Equality covers all five fields. A masked
 * constructor and a copy helper let callers leave chosen fields null or keep their current values.
 */
package unnamed;

public final class CompletedState {

    public final Object result;

    public final CancelHandler cancelHandler;

    public final ComposableFunction onCancellation;

    public final Object idempotentResume;

    public final Throwable cancelCause;

    public CompletedState(Object result, CancelHandler cancelHandler, ComposableFunction composableFunction, Object obj, Throwable cause) {
        this.result = result;
        this.cancelHandler = cancelHandler;
        this.onCancellation = composableFunction;
        this.idempotentResume = obj;
        this.cancelCause = cause;
    }

    /**
     * Mask bits 2, 4 and 16 null out the handler, the callback and the cause, and idempotentResume
     * is always null here. Example: mask 6 builds (obj, null, null, null, th).
     */
    public CompletedState(Object obj, CancelHandler cancelHandler, ComposableFunction composableFunction, Throwable th, int i) {
        this(obj, (i & 2) != 0 ? null : cancelHandler, (i & 4) != 0 ? null : composableFunction, null, (i & 16) != 0 ? null : th);
    }

    /**
     * Result, callback and resume token are always copied. Bit 2 keeps the old handler and bit 16
     * the old cause; otherwise the passed values replace them. Example: mask 16 takes the new
     * handler and keeps the old cause.
     */
    public static CompletedState copy$default(CompletedState completedState, CancelHandler cancelHandler, Throwable th, int i) {
        Object result = completedState.result;
        CancelHandler handler = (i & 2) != 0 ? completedState.cancelHandler : cancelHandler;
        ComposableFunction onCancellation = completedState.onCancellation;
        Object idempotentResume = completedState.idempotentResume;
        Throwable cause = (i & 16) != 0 ? completedState.cancelCause : th;
        return new CompletedState(result, handler, onCancellation, idempotentResume, cause);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompletedState)) {
            return false;
        }
        CompletedState completedState = (CompletedState) other;
        // Compares the five fields in order with FontComparator.c and stops at the first mismatch.
        return FontComparator.c(this.result, completedState.result) && FontComparator.c(this.cancelHandler, completedState.cancelHandler) && FontComparator.c(this.onCancellation, completedState.onCancellation) && FontComparator.c(this.idempotentResume, completedState.idempotentResume) && FontComparator.c(this.cancelCause, completedState.cancelCause);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Object obj = this.result;
        // Folds the fields in declaration order with multiplier 31, counting null as 0, so records
        // that are equal field by field hash alike.
        int iHashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        CancelHandler cancelHandler = this.cancelHandler;
        int iHashCode2 = (iHashCode + (cancelHandler == null ? 0 : cancelHandler.hashCode())) * 31;
        ComposableFunction composableFunction = this.onCancellation;
        int iHashCode3 = (iHashCode2 + (composableFunction == null ? 0 : composableFunction.hashCode())) * 31;
        Object obj2 = this.idempotentResume;
        int iHashCode4 = (iHashCode3 + (obj2 == null ? 0 : obj2.hashCode())) * 31;
        Throwable th = this.cancelCause;
        return iHashCode4 + (th != null ? th.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The label reads CompletedContinuation, not the class name.
        return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ')';
    }
}
