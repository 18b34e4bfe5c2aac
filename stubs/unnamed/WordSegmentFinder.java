/*
 * Plain stand-in for Compose UI text's word segment finder (android.text.SegmentFinder's word boundaries) under the
 * shrunk name MultiTypeHolder implements: each gives the next or previous boundary, or -1 where there is none.
 */
package unnamed;

public interface WordSegmentFinder {
    int nextNonSpace(int offset);

    int nextWordBoundary(int offset);

    int previousNonSpace(int offset);

    int previousWordBoundary(int offset);
}
