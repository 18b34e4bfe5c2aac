/*
 * Immutable result record holding an acceptance flag, a reason, a candidate, a confidence score
 * and normalized text. equals and hashCode both cover all five fields, so two results are equal
 * only when every field matches.
 */
package unnamed;

public final class AnalysisResult {
    public final boolean accepted;

    public final String reason;

    public final Candidate candidate;

    public final int confidence;

    public final String normalized;

    public AnalysisResult(boolean accepted, String reason, Candidate candidate, int confidence, String normalized) {
        this.accepted = accepted;
        this.reason = reason;
        this.candidate = candidate;
        this.confidence = confidence;
        this.normalized = normalized;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Analysis(accepted=")
                .append(this.accepted)
                .append(", reason=")
                .append(this.reason)
                .append(", candidate=")
                .append(this.candidate)
                .append(", confidence=")
                .append(this.confidence)
                .append(", normalized=");
        return BuilderText.appendAndBuild(builder, this.normalized, ")");
    }

    @Override
    public int hashCode() {
        // Folds accepted, reason and candidate with multiplier 31, with null counting as 0. For
        // accepted=true, reason=null and candidate=null this gives 1231*31*31*31 = 36672721, which
        // HashMixer.mix then combines with confidence.
        int partial = ((Boolean.hashCode(this.accepted) * 31 + (this.reason == null ? 0 : this.reason.hashCode())) * 31 + (this.candidate != null ? this.candidate.hashCode() : 0)) * 31;
        // normalized.hashCode() is called directly, so hashing requires a non-null normalized even
        // though equals accepts null there.
        return this.normalized.hashCode() + HashMixer.mix(this.confidence, partial, 31);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AnalysisResult)) return false;
        AnalysisResult r = (AnalysisResult) other;
        return (this.accepted == r.accepted && ComposeHelpers.objectsEqual(this.reason, r.reason) && ComposeHelpers.objectsEqual(this.candidate, r.candidate) && this.confidence == r.confidence && ComposeHelpers.objectsEqual(this.normalized, r.normalized));
    }

}
