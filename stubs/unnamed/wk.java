package unnamed;

/**
 * Plain stand-in for Compose foundation's Arrangement.HorizontalOrVertical as this app names it: b is the space
 * between children (dp), c places children of the given sizes one after another with that space, from the end in
 * right-to-left.
 */
public interface wk extends uk, vk {
    float b();

    default void c(vt1 scope, int totalSize, int[] sizes, bg1 layoutDirection, int[] outPositions) {
        int gap = scope.f0(b());
        int position = 0;
        for (int index = 0; index < sizes.length; index++) {
            outPositions[index] = layoutDirection == bg1.Rtl ? totalSize - position - sizes[index] : position;
            position += sizes[index] + gap;
        }
    }
}
