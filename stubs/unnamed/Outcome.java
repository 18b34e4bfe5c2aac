/*
 * Plain stand-in for a result value as this app calls it: either a success (SuccessOutcome) or not.
 */
package unnamed;

public abstract class Outcome {
}
