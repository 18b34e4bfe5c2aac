/*
 * Renders one of two pieces of a category header as a Compose lambda that takes a Composer and an
 * Integer of changed flags, with mode choosing the piece. Mode 0 shows a prompt text, but only
 * while expandedState holds true. Any other mode shows an icon: a delete icon while expandedState
 * is true, and a vertical three-dot icon otherwise. The expanded field only chooses between an
 * escaped literal and an English string for the text or the icon description. Both branches take
 * colors from ColorSchemeLocal, return Unit, and call skipToGroupEnd instead of emitting when
 * shouldExecute returns false.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;

public final class CategoryHeaderContent implements BinaryFunction {
    public final boolean expanded;
    public final MutableValue expandedState;
    /**
     * Selects the branch in invoke: 0 renders the prompt text, and every other value renders the
     * icon.
     */
    public final int mode;

    public CategoryHeaderContent(boolean expanded, MutableValue expandedState, int mode) {
        this.mode = mode;
        this.expanded = expanded;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        boolean flag = false;
        MutableValue expandedState = this.expandedState;
        boolean expanded = this.expanded;
        switch (mode) {
            case 0:
                Composer composer = (Composer) object1;
                int changed = ((Integer) object2).intValue();
                // Runs unless the changed flags mark the group as skippable.
                boolean shouldExecute = (changed & 3) != 2;
                // The lowest bit of changed goes to shouldExecute together with the decision;
                // changed = 2 gives a false first argument, while changed = 3 gives true.
                int skipBit = changed & 1;
                Composer composerImpl = (Composer) composer;

                if (composerImpl.shouldExecute(shouldExecute, skipBit)) {
                    Boolean expandedValue = (Boolean) expandedState.getValue();
                    if (expandedValue.booleanValue()) {
                        // Each branch opens and closes its own replace group with a distinct key,
                        // so switching between showing and hiding the text keeps the composer's
                        // group structure balanced.
                        composerImpl.startReplaceGroup(-707727283);
                        String text;
                        if (expanded) {
                            text = "\u0644\u0637\u0641\u0627\u064b \u06cc\u06a9 \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f";
                        } else {
                            text = "Please select a category";
                        }
                        // The current color scheme comes from the composition local, and its
                        // textColor colors the prompt.
                        ClockSource clockSource = (ClockSource) composerImpl.consume(ColorSchemeLocal.local);
                        long textColor = clockSource.textColor;
                        ContextMenuBuilder.text(text, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262138);
                        composerImpl.endReplaceGroup();
                        return unit;
                    } else {
                        // An empty group stands in for the text so the group structure stays
                        // consistent when nothing is shown.
                        composerImpl.startReplaceGroup(-765407960);
                        composerImpl.endReplaceGroup();
                        return unit;
                    }
                }
                // Reached only when shouldExecute returns false, so nothing is emitted on this
                // pass.
                composerImpl.skipToGroupEnd();
                return unit;

            default:
                Composer composer2 = (Composer) object1;
                int changed2 = ((Integer) object2).intValue();
                // Same test as mode 0: true unless the low two bits of changed equal 2.
                boolean skippable = (changed2 & 3) != 2 ? true : flag;
                int maskedSkipBit = changed2 & 1;
                Composer composerImpl2 = (Composer) composer2;

                if (composerImpl2.shouldExecute(skippable, maskedSkipBit)) {
                    ImageVector icon;
                    Boolean expandedValue2 = (Boolean) expandedState.getValue();
                    if (expandedValue2.booleanValue()) {
                        // While expandedState is true, the delete icon replaces the three-dot
                        // icon.
                        icon = IconFactory.deleteIcon();
                    } else {
                        // Built once and cached.
                        ImageVector moreVert = IconCache.moreVert;
                        // The first render that finds the cache empty builds the vector and stores
                        // it, and later renders reuse the stored one.
                        if (moreVert == null) {
                            // Uses a name and size and viewport values of 24.
                            ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int pressedAlpha = UiConstants.defaultValue;
                            SolidColor solidColor2 = new SolidColor(ColorValue.black);
                            // The three subpaths trace dots of radius 2 centered at x = 12 and y =
                            // 6, 12 and 18; the first starts at (12, 8) and curves through (14,
                            // 6), (12, 4) and (10, 6) before closing.
                            PathBuilder pathBuilder2 = PathFactory.startAt(12.0F, 8.0F);

                            pathBuilder2.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder2.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                            pathBuilder2.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                            pathBuilder2.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(12.0F, 10.0F);
                            pathBuilder2.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            pathBuilder2.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder2.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder2.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(12.0F, 16.0F);
                            pathBuilder2.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            pathBuilder2.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder2.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder2.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                            pathBuilder2.close();

                            // Fills the collected nodes with solid black at alpha 1.
                            ImageVectorBuilder.addPath(builder2, (ArrayList) pathBuilder2.nodes, solidColor2, 1.0F, 2, 1.0F);
                            ImageVector built = builder2.build();
                            IconCache.moreVert = built;
                            icon = built;
                        } else {
                            icon = moreVert;
                        }
                    }

                    // expanded chooses between an escaped literal and the English word for the
                    // icon's content description.
                    String description = expanded ? "\u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627" : "Options";
                    ClockSource clockSource2 = (ClockSource) composerImpl2.consume(ColorSchemeLocal.local);
                    long accent = clockSource2.accentColor;
                    // The accent color, at alpha 0.4, becomes the icon tint.
                    long tint = ColorValue.withAlpha(0.4F, accent);

                    IconRenderer.draw(icon, description, ModifierUtils.padding(WorkflowColorScheme.spacing, 18.0F), tint, composerImpl2, 384, 0);
                    return unit;
                }
                composerImpl2.skipToGroupEnd();
                return unit;
        }
    }
}
