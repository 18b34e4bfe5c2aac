/*
 * Plain stand-in for Compose UI's OffsetMapping under the shrunk name CursorAnchorUpdater holds it by: p is
 * originalToTransformed. Join: it extends TextOffsetMap (OffsetMapping under its other name).
 */
package unnamed;

public interface q42 extends TextOffsetMap {
    default int p(int offset) {
        return originalToTransformed(offset);
    }
}
