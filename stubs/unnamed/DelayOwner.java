// Stand-in for a Compose foundation gesture modifier node under a renamed name: a node with its
// own coroutine scope that hands touch positions to its scrolling logic.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A gesture node: the scope its jobs run in and the logic that takes its touches. */
public class DelayOwner {
    /** Takes the positions this node's touch jobs hand on. */
    public TimerPolicy timerPolicy;

    private final CoroutineScope coroutineScope;

    public DelayOwner(CoroutineScope coroutineScope, TimerPolicy timerPolicy) {
        this.coroutineScope = coroutineScope;
        this.timerPolicy = timerPolicy;
    }

    /** The scope this node's jobs run in; it ends when the node is detached. */
    public CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }
}
