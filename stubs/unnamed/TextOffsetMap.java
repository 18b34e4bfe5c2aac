package unnamed;

/** Plain stand-in for Compose UI's OffsetMapping as this app calls it: maps text offsets through a transformation. */
public interface TextOffsetMap {
    /** The identity mapping. */
    TextOffsetMap DEFAULT = new TextOffsetMap() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };

    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
