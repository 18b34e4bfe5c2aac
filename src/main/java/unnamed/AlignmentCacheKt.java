/*
 * Supplies row measure policies to composables, cached in the composition. rememberAlignment
 * returns the shared EmptyAlignment for the start arrangement with top alignment. For any other
 * pair it remembers a RowMeasurePolicy and rebuilds it only when the changed bits or the composer
 * report a new arrangement or alignment. The two named wrappers cast their arguments and delegate
 * to it.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public abstract class AlignmentCacheKt {
    public static final RowMeasurePolicy EmptyAlignment = new RowMeasurePolicy(SharedDefaults.START_ARRANGEMENT, AlignmentConstants.TOP);

    public static final RowMeasurePolicy rememberAlignment(AlignmentSpec arrangement, AlignmentKey alignment, Composer composer, int changed) {
        Object o;
        // The default pair skips the remembered slot entirely but still opens and closes a group
        // of its own, so the composer sees a group in both branches.
        if (arrangement.equals(SharedDefaults.START_ARRANGEMENT) && CoreUtils.areEqual(alignment, AlignmentConstants.TOP)) {
            Composer state = composer;
            state.startReplaceGroup(-1073830487);
            state.endReplaceGroup();
            return EmptyAlignment;
        }
        Composer state = composer;
        state.startReplaceGroup(-1073779616);
        // Masks 0xe and 6 cover the arrangement and masks 0x70 and 0x30 the alignment. A value of
        // 4 or 32 forces a rebuild; otherwise state.changed decides. With changed = 54, (54 & 0xe)
        // ^ 6 = 0 and 54 & 6 = 6, so the first term is 0. Then (54 & 0x70) ^ 0x30 = 0 and 54 &
        // 0x30 = 48, so the second term is 0 too.
        int invalid = ((changed & 0xe ^ 6) > 4 && state.changed(arrangement) || (changed & 6) == 4 ? 1 : 0)
                | (((changed & 0x70 ^ 0x30) <= 32 || !state.changed(alignment)) && (changed & 0x30) != 32 ? 0 : 1);
        Object remembered = state.rememberedValue();
        if (invalid != 0 || remembered == Composer.Companion.getEmpty()) {
            o = new RowMeasurePolicy((wk) arrangement, (br) alignment);
            state.updateRememberedValue(o);
        } else {
            o = remembered;
        }
        RowMeasurePolicy policy = (RowMeasurePolicy) o;
        state.endReplaceGroup();
        return policy;
    }

    /** rememberAlignment under DemoContentLambda's name. */
    public static final RowMeasurePolicy rememberRowMetadata(Object arrangement, Object alignment, Composer composer, int changed) {
        return rememberAlignment((AlignmentSpec) arrangement, (AlignmentKey) alignment, composer, changed);
    }

    /** rememberAlignment under the limits card's name. */
    public static final RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rememberAlignment((AlignmentSpec) arrangement, (AlignmentKey) alignment, composer, changed);
    }

    /** A Row's (the debt card) or a Column's (the add-limit card) measure policy under the shared name; the stand-in measures neither. */
    public static ArrangedPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        // Unlike rememberAlignment, the composer and changed flags are ignored here.
        return ArrangedPolicy.row(arrangement, alignment);
    }
}
