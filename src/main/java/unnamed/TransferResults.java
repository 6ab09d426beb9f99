package unnamed;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/** Running a van transfer's request and reading the core's answer (SuspendTask kinds 12 and 13). */
public final class TransferResults {
    private TransferResults() {
    }

    /**
     * Runs request, catching its failure: answers its result, or a ResultFailure with what it threw.
     * When request suspends, answers COROUTINE_SUSPENDED and later resumes continuation (on its own
     * dispatcher) with that outcome in a ResultBox.
     */
    public static Object runRequest(Function1<? super Continuation<Object>, ?> request, Continuation<Object> continuation) {
        Continuation<Object> resumed = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                Object outcome = result instanceof kotlin.Result.Failure
                        ? new ResultFailure(((kotlin.Result.Failure) result).exception) : result;
                kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation).resumeWith(new ResultBox(outcome));
            }
        };
        try {
            return request.invoke(resumed);
        } catch (Throwable thrown) {
            return new ResultFailure(thrown);
        }
    }

    /**
     * The product and unit counts of an answer "word:products:units" whose word is done (e.g.
     * "moved:3:40" with done "moved" gives (3, 40)); null for any other answer.
     */
    public static Pair<Integer, Integer> parseCounts(String answer, String done) {
        String[] parts = answer.split(":");
        if (parts.length != 3 || !parts[0].equals(done)) {
            return null;
        }
        try {
            return new Pair<>(Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
