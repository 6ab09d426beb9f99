// Stand-in for the command type of a camera graph's command loop (camera-pipe's GraphLoop commands)
// under a renamed name: one entry of the queue a CommandProcessor works through.
package unnamed;

public interface Command {
}
