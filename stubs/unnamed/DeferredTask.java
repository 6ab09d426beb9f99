// Stand-in for a renamed library task type that a task runner runs.
package unnamed;

public interface DeferredTask extends Runnable {
}
