/*
 * Lists the three placement states a node can be in: placed in lookahead, placed in approach, or
 * not placed.
 */
package unnamed;

public enum PlacementState {
    IsPlacedInLookahead,
    IsPlacedInApproach,
    IsNotPlaced
}
