// Stand-in for a camera graph's command loop (camera-pipe's GraphLoop) under a renamed name: the
// state SwitchDispatcher kind 13 works on while it picks and applies the next queued command.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Holds what the applied commands set: whether the stream is started, the parameters (base
 * parameters plus the latest ParamsCommand's), and a pending start that completes once a
 * StartCommand is applied or dropped.
 */
public class CommandProcessor {
    /** Whether a queued start may be applied while a start is pending. */
    public static final class Config {
        public boolean enabled;

        public boolean isEnabled() {
            return enabled;
        }
    }

    public final Config config = new Config();
    public Controller controller;
    /** The start waiting to complete, or null. */
    public CancelSignal pending;
    public Map baseParams;
    public Object currentId;
    public Map extraParams;
    public Map params;
    public boolean started;
    /** How many times the parameters changed. */
    public int paramsChanges;

    public CommandProcessor(Map baseParams) {
        this.baseParams = baseParams;
        this.params = baseParams;
    }

    /** Removes the FLUSH at the head of the queue; the captures in flight are the controller's. */
    public Object flush(List list, Continuation continuation) {
        list.remove(SimpleCommand.FLUSH);
        return Unit.INSTANCE;
    }

    /** Completes the pending start with result. */
    public void complete(Object result) {
        CancelSignal signal = pending;
        pending = null;
        if (signal != null) {
            signal.set(result);
        }
    }

    /** Removes the command and runs its block; a suspended block's marker is returned as is. */
    public Object handleAsync(List list, int index, AsyncCommand command, Continuation continuation) {
        list.remove(index);
        return command.block.invoke(continuation);
    }

    /** Removes the start, marks the stream started and completes the pending start. */
    public void applyStart(List list, int index, StartCommand command, boolean completePending) {
        list.remove(index);
        started = true;
        if (completePending) {
            complete(Unit.INSTANCE);
        }
    }

    /** Removes the stop and marks the stream stopped. */
    public void applyStop(List list, int index, StopCommand command) {
        list.remove(index);
        started = false;
    }

    /** Removes the idle command, with the idle commands before it when dropEarlier is set. */
    public void applyIdle(List list, int index, boolean dropEarlier) {
        list.remove(index);
        if (dropEarlier) {
            List<Object> earlier = new ArrayList<>(list.subList(0, index));
            earlier.removeIf(c -> !(c instanceof IdleCommand));
            list.subList(0, index).removeAll(earlier);
        }
    }

    /** Called once the parameters have changed. */
    public void onParamsChanged() {
        paramsChanges++;
    }
}
