/*
 * Contract for matching text within a start–end range, then exposing the outcome.
 */
package unnamed;

public interface CharSequenceMatcher {
    boolean matchAt(CharSequence charSequence, int startIndex, int endIndex, MatchState state);

    Object getResult();
}
