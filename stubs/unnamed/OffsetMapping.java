package unnamed;

/** Plain stand-in for Compose UI text's OffsetMapping: offsets in the original text to the transformed one and back. */
public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
