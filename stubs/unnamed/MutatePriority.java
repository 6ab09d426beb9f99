// Stand-in for Compose foundation's MutatePriority under a renamed name.
package unnamed;

/** How a mutation ranks against one already running: a higher one cancels a lower one. */
public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
