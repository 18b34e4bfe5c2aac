/*
 * Computes where a popup sits next to an anchor inside a window. Sizes and positions are packed in
 * longs, with x or width in the high 32 bits and y or height in the low 32 bits. Each axis tries
 * three rules in order. It takes the first rule whose result fits in the window, whose height is
 * extended by offset, and otherwise uses the third rule. The chosen position is reported to
 * onPositioned as a rectangle and also returned packed.
 */
package unnamed;

import java.util.List;

public final class PopupPositionProvider implements PositionProvider {

    public final int offset;
    public final MutableValue anchor;
    public final PositionCallback onPositioned;

    public final EdgeRule horizontalPrimaryRules;
    public final EdgeRule horizontalSecondaryRules;
    /**
     * Despite their names, these two CenterRules serve as the third candidate on the x axis.
     */
    public final CenterRule verticalPrimaryRules;
    public final CenterRule verticalSecondaryRules;

    public final OffsetRule horizontalRules;
    public final OffsetRule horizontalRulesFlipped;
    public final ClampRule verticalRules;
    public final ClampRule verticalRulesFlipped;

    public PopupPositionProvider(DensityConverter DensityConverter, int offset, MutableValue anchor, PositionCallback onPositioned) {

        // 48 is converted to pixels through the density and is the margin for both ClampRule
        // fallbacks.
        int paddingY = DensityConverter.toPx(48.0f);

        this.offset = offset;
        this.anchor = anchor;
        this.onPositioned = onPositioned;

        this.horizontalPrimaryRules = new EdgeRule(AnimationDefaults.start, AnimationDefaults.start);
        this.horizontalSecondaryRules = new EdgeRule(AnimationDefaults.end, AnimationDefaults.end);

        this.verticalPrimaryRules = new CenterRule(AbsoluteAlignments.left);
        this.verticalSecondaryRules = new CenterRule(AbsoluteAlignments.right);

        // Despite their names, these two OffsetRules are the first two candidates on the y axis.
        this.horizontalRules = new OffsetRule(AnimationDefaults.top, AnimationDefaults.bottom);
        this.horizontalRulesFlipped = new OffsetRule(AnimationDefaults.bottom, AnimationDefaults.top);
        this.verticalRules = new ClampRule(AnimationDefaults.top, paddingY);
        this.verticalRulesFlipped = new ClampRule(AnimationDefaults.bottom, paddingY);
    }

    @Override
    public final long calculatePosition(WindowBounds anchorBounds, long windowSize, BudgetCategory layoutDirection, long popupContentSize) {
        ReadableValue anchorState = this.anchor;
        if (anchorState != null) {
            // Read only for its side effect
            anchorState.getValue();
        }

        // The window height is extended by the offset
        int windowWidth = (int) (windowSize >> 32);
        // Example: width 1080 and height 2000 with offset 100 give width 1080 and height 2100. The
        // sum is masked so it stays in the low 32 bits.
        long adjustedWindowSize = (long) windowWidth << 32 | (int) (windowSize & 4294967295L) + offset & 4294967295L;

        int anchorCenterX = (int) (anchorBounds.center() >> 32);
        int adjustedWidth = (int) (adjustedWindowSize >> 32);
        // An anchor centred left of half the width picks the left-aligned rule. For example, a
        // centre x of 300 against a width of 1080 is below 540, so left is chosen.
        CenterRule horizontalRule = anchorCenterX < adjustedWidth / 2 ?
                verticalPrimaryRules
                : verticalSecondaryRules;

        List orderedRuleSets = ListUtils.listOf(new HorizontalRuleProvider[]{horizontalPrimaryRules, horizontalSecondaryRules, horizontalRule});
        int size = orderedRuleSets.size();

        // The first candidate that fits is used, else the last one
        int x = 0;
        for (int i = 0; i < size; i++) {
            HorizontalRuleProvider val = (HorizontalRuleProvider) orderedRuleSets.get(i);
            int s = (int) (popupContentSize >> 32);
            int candidate = val.position(anchorBounds, adjustedWindowSize, s, layoutDirection);

            // The last candidate is taken unconditionally. Example: with a popup width of 400 and
            // window width 1080, a candidate of 700 gives 1100, which is over 1080 and is
            // rejected. A next candidate of 200 gives 600 and is taken.
            if (i == orderedRuleSets.size() - 1 || candidate >= 0 && s + candidate <= adjustedWidth) {
                x = candidate;
                break;
            }
        }

        int anchorCenterY = (int) (anchorBounds.center() & 4294967295L);
        int adjustedHeight = (int) (adjustedWindowSize & 4294967295L);
        // Same choice on the y axis: an anchor in the upper half uses the top ClampRule, otherwise
        // the bottom one.
        ClampRule verticalRule = anchorCenterY < adjustedHeight / 2 ?
                verticalRules
                : verticalRulesFlipped;

        List orderedVerticalRules = ListUtils.listOf(new VerticalRuleProvider[]{horizontalRules, horizontalRulesFlipped, verticalRule});
        int verticalSize = orderedVerticalRules.size();

        int y = 0;
        for (int i = 0; i < verticalSize; i++) {
            VerticalRuleProvider val = (VerticalRuleProvider) orderedVerticalRules.get(i);
            int s = (int) (popupContentSize & 4294967295L);
            int candidate = val.position(anchorBounds, adjustedWindowSize, s);

            if (i == orderedVerticalRules.size() - 1 || candidate >= 0 && s + candidate <= adjustedHeight) {
                y = candidate;
                break;
            }
        }

        // y is masked so that a negative value cannot overwrite the x bits in the high half.
        long position = ((long) x << 32) | ((long) y & 4294967295L);
        onPositioned.invoke(anchorBounds, AppUiHelpers.toIntRectFromOffsetSize(position, popupContentSize));
        return position;
    }
}
