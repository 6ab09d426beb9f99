package unnamed;

/** WipeStepsImpl's companion; it holds nothing. */
public final class WipeStepsCompanion {
}
