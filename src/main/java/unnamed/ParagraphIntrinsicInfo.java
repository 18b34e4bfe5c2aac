/*
 * Pairs a yc instance with a start and an end index, and bases equality, hashing and text form on
 * all three.
 */
package unnamed;

public final class ParagraphIntrinsicInfo {

	public final yc intrinsics;
	public final int startIndex;
	public final int endIndex;

	public ParagraphIntrinsicInfo(yc intrinsics, int startIndex, int endIndex) {
		this.intrinsics = intrinsics;
		this.startIndex = startIndex;
		this.endIndex = endIndex;
	}

	public final boolean equals(final Object other) {
		if (this != other) {
			if (other instanceof ParagraphIntrinsicInfo) {
				final ParagraphIntrinsicInfo that = (ParagraphIntrinsicInfo) other;
				// intrinsics is compared by reference, so equal but distinct objects make two
				// infos unequal; this still agrees with hashCode, because identical objects hash
				// alike.
				if (this.intrinsics != that.intrinsics) {
					return false;
				}
				if (this.startIndex != that.startIndex || this.endIndex != that.endIndex) {
					return false;
				}
				return true;
			}
			return false;
		}
		return true;
	}

	public final int hashCode() {
		final int hash = this.intrinsics.hashCode() * 31;
		// PreferencesHelper.combineHash receives startIndex, the running hash and 31, and the hash
		// of endIndex is then added last.
		final int combined = PreferencesHelper.combineHash(this.startIndex, hash, 31);
		return Integer.hashCode(this.endIndex) + combined;
	}

	public final String toString() {
		StringBuilder builder = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=");
		builder.append(this.intrinsics);
		builder.append(", startIndex=");
		builder.append(this.startIndex);
		builder.append(", endIndex=");
		return ColorUtils.finishString(builder, this.endIndex, ')');
	}
}
