/*
 * Names three placement states; reordering them changes each constant's ordinal.
 */
package unnamed;

public enum PlacementStatus {
    IsPlacedInLookahead,
    IsPlacedInApproach,
    IsNotPlaced
}
