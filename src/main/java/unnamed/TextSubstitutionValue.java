/*
 * Value object whose equality, hash and toString cover all four fields, including the mutable
 * substitution, the flag and the layout cache.
 */
package unnamed;

/**
 * Holds the original text, the substitution, and whether the substitution is currently active.
 */
public final class TextSubstitutionValue {

	public final AnnotatedText original;
	/**
	 * substitution, isShowingSubstitution and layoutCache can change after construction and feed
	 * equals and hashCode, so changing them alters the hash of an instance already stored in a
	 * hash-based collection.
	 */
	public AnnotatedText substitution;
	public boolean isShowingSubstitution;
	public LayoutCache layoutCache;

	/**
	 * A new instance starts with the substitution hidden and no layout cache.
	 */
	public TextSubstitutionValue(final AnnotatedText original, final AnnotatedText substitution) {
		this.original = original;
		this.substitution = substitution;
		this.isShowingSubstitution = false;
		this.layoutCache = null;
	}

	public final boolean equals(final Object other) {
		if (this != other) {
			if (other instanceof TextSubstitutionValue) {
				final TextSubstitutionValue that = (TextSubstitutionValue) other;
				// original is compared with its own equals and so must be non-null; substitution
				// and layoutCache go through ComposeHelpers.objectsEqual.
				if (this.original.equals(that.original) && ComposeHelpers.objectsEqual(this.substitution, that.substitution)) {
					if (this.isShowingSubstitution != that.isShowingSubstitution) {
						return false;
					}
					if (ComposeHelpers.objectsEqual(this.layoutCache, that.layoutCache)) {
						return true;
					}
				}
				return false;
			}
			return false;
		}
		return true;
	}

	public final int hashCode() {
		final int hash = this.original.hashCode() * 31;
		final int combined = this.substitution.hashCode() + hash;
		// The flag is mixed in through HashBuilder.combineBoolean, and the layout cache adds 0
		// when it is null.
		return HashBuilder.combineBoolean(combined * 31, this.isShowingSubstitution, 31) + ((this.layoutCache == null) ? 0 : this.layoutCache.hashCode());
	}

	public final String toString() {
		return "TextSubstitutionValue(original=" + this.original + ", substitution=" + this.substitution + ", isShowingSubstitution=" + this.isShowingSubstitution + ", layoutCache=" + this.layoutCache + ")";
	}
}
