/*
 * Immutable value pairing a row count with a column count; equality, hashing and the text form all
 * come from those two ints alone.
 */
package unnamed;

public final class CollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(int i, int i2) {
        this.rowCount = i;
        this.columnCount = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionInfo)) {
            return false;
        }
        CollectionInfo collectionInfo = (CollectionInfo) obj;
        return this.rowCount == collectionInfo.rowCount && this.columnCount == collectionInfo.columnCount;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × rowCount + columnCount. For example, 2 rows and 3 columns give 62 + 3 =
        // 65.
        return Integer.hashCode(this.columnCount) + (Integer.hashCode(this.rowCount) * 31);
    }

    @Override
    public final String toString() {
        return ColorUtils.appendProperty(new StringBuilder("CollectionInfo(rowCount=").append(this.rowCount).append(", columnCount="), this.columnCount, ')');
    }
}
