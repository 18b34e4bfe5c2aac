/*
 * Holds one immutable record of seven public fields (value, start, score, sign, unit, label,
 * hasLabel) and gives it value semantics: two instances are equal exactly when every field
 * matches, the hash code is built from those same fields, and the string form lists them all.
 */
package unnamed;

public final class Candidate {
    public final String unit;
    public final String label;
    public final int start;
    public final int score;
    public final boolean hasLabel;
    public final Character sign;
    public final long value;

    /**
     * Parameters arrive in a different order from the field declarations (value, start, score,
     * then sign, unit, label, hasLabel), so positional callers must follow this order.
     */
    public Candidate(long value, int start, int score, Character sign, String unit, String label, boolean hasLabel) {
        this.value = value;
        this.start = start;
        this.score = score;
        this.sign = sign;
        this.unit = unit;
        this.label = label;
        this.hasLabel = hasLabel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Candidate)) return false;
        Candidate candidate = (Candidate)other;
        // The primitive fields are compared directly and first; the three reference fields, which
        // may be null, go through ComposeHelpers.objectsEqual.
        if (this.value != candidate.value) return false;
        if (this.start != candidate.start) return false;
        if (this.score != candidate.score) return false;
        if (!ComposeHelpers.objectsEqual(this.sign, candidate.sign)) return false;
        if (!ComposeHelpers.objectsEqual(this.unit, candidate.unit)) return false;
        if (!ComposeHelpers.objectsEqual(this.label, candidate.label)) return false;
        return this.hasLabel == candidate.hasLabel;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals checks them, multiplying by 31 at each
        // step; a null sign, unit or label adds 0, so equal objects get equal hashes.
        return (((EventIdFactory.hashStep(this.score, EventIdFactory.hashStep(this.start, Long.hashCode(this.value) * 31, 31), 31) + (this.sign == null ? 0 : this.sign.hashCode())) * 31 + (this.unit == null ? 0 : this.unit.hashCode())) * 31 + (this.label == null ? 0 : this.label.hashCode())) * 31 + Boolean.hashCode(this.hasLabel);
    }

    @Override
    public final String toString() {
        // Produces text such as Candidate(value=5, start=0, score=2, sign=null, unit=null,
        // label=null, hasLabel=false).
        StringBuilder stringBuilder = new StringBuilder("Candidate(value=");
        stringBuilder.append(this.value);
        stringBuilder.append(", start=");
        stringBuilder.append(this.start);
        stringBuilder.append(", score=");
        stringBuilder.append(this.score);
        stringBuilder.append(", sign=");
        stringBuilder.append(this.sign);
        stringBuilder.append(", unit=");
        stringBuilder.append(this.unit);
        stringBuilder.append(", label=");
        stringBuilder.append(this.label);
        stringBuilder.append(", hasLabel=");
        stringBuilder.append(this.hasLabel);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
