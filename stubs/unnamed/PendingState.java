/*
 * Plain stand-in for the pending value ContinuationState keeps across a suspension, under this shrunk name.
 */
package unnamed;

public class PendingState {
}
