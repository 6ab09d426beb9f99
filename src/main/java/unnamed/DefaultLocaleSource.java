package unnamed;

/**
 * Declares no members, so every instance carries no state.
 */
public final class DefaultLocaleSource implements SelectableDates {}
