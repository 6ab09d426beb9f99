// Stand-in for a renamed layout planner's input (no registry serves it under this name); no members are read.
package unnamed;

/** What a layout plan starts from. */
public class PlanInput {
}
