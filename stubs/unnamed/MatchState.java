/*
 * Plain stand-in for the match state CharSequenceMatcher.matchAt takes under this shrunk name (only handed on).
 */
package unnamed;

public class MatchState {
}
