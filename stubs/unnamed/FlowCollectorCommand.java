// Stand-in for a shrunk three-way command (ScanCaptureCoroutine case 9): by its
// ordinal, 0 collects the flow, 1 does nothing, 2 hands on the value.
package unnamed;

/** What to do with a flow's collector. */
public enum FlowCollectorCommand {
    COLLECT,
    NONE,
    EMIT
}
