package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function2;

/**
 * Sends requests: each submitted {@link SendRequestTask} runs on the executor and hands its kind
 * and JSON text to the transport, whose answer completes the returned future. pendingTasks holds
 * the futures still waited on by their callers.
 */
public final class RequestSender {
    public final Executor executor;
    /** Sends one request: (kind, JSON text) to its answer. */
    public final Function2 transport;
    public final List<PendingTask> pendingTasks = new ArrayList<>();

    public RequestSender(Executor executor, Function2 transport) {
        this.executor = executor;
        this.transport = transport;
    }

    /** Runs the task on the executor; the future completes with its answer or its failure. */
    public CompletableFuture<Object> submit(SendRequestTask task) {
        return CompletableFuture.supplyAsync(task, executor);
    }
}
