/*
 * Composable content for a constrained box that shows one line of text at the largest font size
 * that fits the box width. It searches from a starting size down toward a lower bound and stops at
 * the first size whose measured width fits. The chosen size is kept in the composer's remembered
 * slot. That slot is keyed on the text, the available width, the style, the font family and both
 * size bounds, so measuring runs again only when one of these changes. Each trial size is laid out
 * through the resolver's optional layout cache, and the final style is passed to
 * ButtonComposable.render.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class DeltaAnimationRunner implements ComposableFunction3 {
    /**
     * Only forwarded to ButtonComposable.render. It is not part of the remembered-size key, so
     * changing it alone reuses the remembered size.
     */
    public final long duration;
    /**
     * Lower bound of the search: once the trial size is at or below this value, it is used without
     * being measured.
     */
    public final long endValue;
    public final TextStyles fontFamily;
    /**
     * Supplies the layout direction, density, font family resolver and optional layout cache used
     * for every trial measurement.
     */
    public final Resolver resolver;
    public final TextStyle2 style;
    public final String tag;
    /**
     * Trial sizes start here; the loop reads the number through DimenValue.getValue.
     */
    public final long startValue;

    public DeltaAnimationRunner(String str, TextStyle2 textStyle2, TextStyles textStyles, long j, long j2, long j3, Resolver resolver) {
        this.tag = str;
        this.style = textStyle2;
        this.fontFamily = textStyles;
        this.startValue = j;
        this.endValue = j2;
        this.duration = j3;
        this.resolver = resolver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstrainedBoxScope boxScope = (ConstrainedBoxScope) obj;
        Composer composerImpl = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Throws on a null scope before any composer work.
        boxScope.getClass();
        // Compose change flags: when the caller left the bits under 6 unset, record whether the
        // scope changed (4) or not (2).
        if ((intValue & 6) == 0) {
            intValue |= composerImpl.changed(boxScope) ? 4 : 2;
        }
        // When the flags show no change and the composer allows skipping, the body is skipped and
        // the previous output stays.
        if (!composerImpl.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The fit test compares each measured width against this maximum width from the box
        // constraints.
        int maxWidth = ConstraintsMath.maxWidth(boxScope.constraints);
        String str = this.tag;
        // A change in any of these six inputs, or an empty slot on first composition, starts a new
        // search. The duration and the resolver are not checked.
        boolean changed = composerImpl.changed(str) | composerImpl.changed(maxWidth);
        TextStyle2 textStyle2 = this.style;
        boolean changed2 = changed | composerImpl.changed(textStyle2);
        TextStyles textStyles = this.fontFamily;
        boolean changed3 = changed2 | composerImpl.changed(textStyles);
        long j = this.startValue;
        boolean changed4 = changed3 | composerImpl.changed(j);
        long j2 = this.endValue;
        boolean changed5 = changed4 | composerImpl.changed(j2);
        Object current = composerImpl.rememberedValue();
        Object rememberedValue;
        if (changed5 || current == Composer.Companion.getEmpty()) {
            // Shrink the font size in half steps until the single-line text fits the available width.
            float d = DimenValue.getValue(j);
            // Example: start 16, end 12, and the text first fits at 14.5. The loop measures 16,
            // 15.5, 15 and 14.5, then breaks with d = 14.5. If nothing fits, the last measured
            // size is 12.5 and d ends at 12 without being measured. If start is not above end, no
            // measuring happens and d is the start.
            while (d > DimenValue.getValue(j2)) {
                // Trial style: the original style with only the font size and the font family
                // replaced.
                TextStyle2 d2 = TextStyle2.copy(textStyle2, 0L, SizeMath.pack(d, 4294967296L), textStyles, null, 0L, 0, 0, 0L, null, 16777209);
                long constraints = PackMath.createDefault(0, 0, 15);
                Resolver resolver = this.resolver;
                DirectionInfo layoutDirection = resolver.layoutDirection;
                DensityInfo density = resolver.density;
                Scope scope = resolver.fontFamilyResolver;
                StyledText styledText = new StyledText(str);
                LayoutCache layoutCache = resolver.cache;
                ParagraphParams paragraphParams = new ParagraphParams(styledText, d2, Direction.DEFAULT, 1, false, 1, density, layoutDirection, scope, constraints);
                LayoutResult cached = null;
                // Lookup uses the LRU cache when one exists. Otherwise it uses a single slot that
                // matches only when the last key equals this one.
                if (layoutCache != null) {
                    CacheKey cacheKey = new CacheKey(paragraphParams);
                    BoundedCache lruCache = (BoundedCache) layoutCache.lruCache;
                    LayoutResult candidate;
                    if (lruCache != null) {
                        candidate = (LayoutResult) lruCache.get(cacheKey);
                    } else if (ComposeHelpers.objectsEqual((CacheKey) layoutCache.lastKey, cacheKey)) {
                        candidate = (LayoutResult) layoutCache.lastResult;
                    } else {
                        candidate = null;
                    }
                    // A cached layout whose fonts are stale is ignored and measured again.
                    if (candidate != null && !candidate.paragraph.intrinsics.hasStaleFonts()) {
                        cached = candidate;
                    }
                }
                LayoutResult g;
                if (cached != null) {
                    MeasuredParagraph paragraph = cached.paragraph;
                    // Cache hit: reuse the measured paragraph. Pack ceil(width) into the high 32
                    // bits and ceil(height) into the low 32 bits, then constrain that size to the
                    // trial constraints.
                    int width = (int) (float) Math.ceil(paragraph.width);
                    long size = PackMath.constrain(constraints, (int) (float) Math.ceil(paragraph.height) & 0xffffffffL | (long) width << 32);
                    g = new LayoutResult(paragraphParams, paragraph, size);
                } else {
                    TextIntrinsics intrinsics = new TextIntrinsics(styledText, TextStyleDefaults.resolveDefaults(d2, layoutDirection), Direction.DEFAULT, density, scope);
                    int minWidth = ConstraintsMath.minWidth(constraints);
                    // Width stays unbounded when the minimum width is unbounded. Otherwise the max
                    // intrinsic width, rounded up, is raised to at least minWidth.
                    int width = Integer.MAX_VALUE;
                    if (minWidth != Integer.MAX_VALUE) {
                        width = MathUtils.coerceIn((int) (float) Math.ceil(intrinsics.maxIntrinsicWidth()), minWidth, Integer.MAX_VALUE);
                    }
                    MeasuredParagraph paragraph = new MeasuredParagraph(intrinsics, ConstraintsBuilder.create(0, width, 0, ConstraintsMath.maxHeight(constraints)), 1, 1);
                    g = new LayoutResult(paragraphParams, paragraph, PackMath.constrain(constraints, (long) (int) (float) Math.ceil(paragraph.width) << 32 | (int) (float) Math.ceil(paragraph.height) & 0xffffffffL));
                    // The new layout goes into the LRU cache when present; otherwise it replaces
                    // the single last-key slot.
                    if (layoutCache != null) {
                        BoundedCache lruCache = (BoundedCache) layoutCache.lruCache;
                        if (lruCache != null) {
                            lruCache.put(new CacheKey(paragraphParams), g);
                        } else {
                            layoutCache.lastKey = new CacheKey(paragraphParams);
                            layoutCache.lastResult = g;
                        }
                    }
                }
                // The high 32 bits of size hold the width. For example, a width of 180 against a
                // maxWidth of 200 ends the search at the current d.
                if (((int) (g.size >> 32)) <= maxWidth) {
                    break;
                }
                d -= 0.5f;
            }
            // Remembered so later compositions with the same key inputs skip the loop entirely.
            rememberedValue = new DimenValue(SizeMath.pack(d, 4294967296L));
            composerImpl.updateRememberedValue(rememberedValue);
        } else {
            rememberedValue = current;
        }
        // Renders the tag with the original style copied with the remembered font size; the
        // duration is passed through as given.
        ButtonComposable.render(str, null, this.duration, 0L, textStyles, 0L, null, new ImeActionOption(3), 0L, 0, false, 1, 0, null, TextStyle2.copy(textStyle2, 0L, ((DimenValue) rememberedValue).packedValue, null, null, 0L, 0, 0, 0L, null, 16777213), composerImpl, 0, 27648, 105402);
        return Unit.INSTANCE;
    }
}
