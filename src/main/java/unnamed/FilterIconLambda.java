/*
 * Draws one icon button in Compose: an edit pencil when iconIndex is 0, otherwise a date-range
 * calendar. Each vector is built from path commands on first use and stored in a static field on
 * RoomEntityInsertAdapter, so later calls and other instances reuse it. The content description
 * comes from a string resource. The click action is a DisplayModeAction that wraps onAction, kept
 * in the composer's remembered slot and rebuilt only when onAction changes. The two branches use
 * different group keys so their slots stay apart when the index changes.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;

public final class FilterIconLambda implements BinaryFunction {

    /**
     * Only 0 selects the edit icon; every other value, including negative ones, selects the
     * calendar icon.
     */
    public final int iconIndex;
    public final UnaryFunction onAction;

    public final Modifier modifier;

    public FilterIconLambda(int i, UnaryFunction action, Modifier modifier2) {
        this.iconIndex = i;
        this.onAction = action;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        IconVector iconVector;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The low two bits of the change flags equal 2 when skipping is allowed; shouldExecute
        // makes the final decision.
        boolean shouldRun = (intValue & 3) != 2;
        Composer composerImpl2 = (Composer) composer;
        if (composerImpl2.shouldExecute(shouldRun, intValue & 1)) {
            int i = this.iconIndex;
            if (i == 0) {
                // Each branch opens its own replaceable group with a fixed key and closes it with
                // endReplaceGroup, so switching the index replaces the slot contents instead of
                // reusing them.
                composerImpl2.startReplaceableGroup(-101264927);
                iconVector = RoomEntityInsertAdapter.cachedIconOne;
                // The vector is built only while the static cache is null; afterwards every
                // composition uses the cached instance.
                if (iconVector == null) {
                    // The icon uses a 24 by 24 size and viewport, matching the coordinates used in
                    // the path commands below.
                    IconBuilder iconBuilder = new IconBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int defaultFill = VectorDefaults.defaultFillType;
                    SolidBrush brush = new SolidBrush(ColorValues.black);
                    PathCommandBuilder path = new PathCommandBuilder(10, false);
                    // First subpath: the pencil body, a slanted shape from (3, 17.25) down to (3,
                    // 21) and up toward (17.81, 9.94).
                    path.moveTo(3.0f, 17.25f);
                    path.verticalLineTo(21.0f);
                    path.horizontalLineToRelative(3.75f);
                    path.lineTo(17.81f, 9.94f);
                    path.lineToRelative(-3.75f, -3.75f);
                    path.lineTo(3.0f, 17.25f);
                    path.close();
                    // Second subpath: the pencil tip near (20.71, 7.04), with rounded corners
                    // drawn as relative curves.
                    path.moveTo(20.71f, 7.04f);
                    path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    path.lineToRelative(-2.34f, -2.34f);
                    path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    path.lineToRelative(-1.83f, 1.83f);
                    path.lineToRelative(3.75f, 3.75f);
                    path.lineToRelative(1.83f, -1.83f);
                    path.close();
                    // The commands collected in the builder's contentInfo list are added as one
                    // path filled with the black brush.
                    IconBuilder.addPath(iconBuilder, (ArrayList) path.contentInfo, brush, 1.0f, 2, 1.0f);
                    iconVector = iconBuilder.build();
                    RoomEntityInsertAdapter.cachedIconOne = iconVector;
                }
                String obj3 = ResourceHelpers.stringResource(composerImpl2, 2131755093);
                // The remembered action is replaced when onAction changes or when the slot is
                // still empty on first composition.
                boolean changed = composerImpl2.changed(this.onAction);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    // The edit branch wraps onAction with argument 2 and the calendar branch uses
                    // 3, so the two buttons produce different actions from the same callback.
                    rememberedValue = new DisplayModeAction(this.onAction, 2);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                ComponentDefaults.IconButton((ActionCallback2) rememberedValue, iconVector, obj3, this.modifier, false, composerImpl2, 0, 16);
                composerImpl2.endReplaceGroup();
            } else {
                composerImpl2.startReplaceableGroup(-100967048);
                iconVector = RoomEntityInsertAdapter.cachedIconTwo;
                if (iconVector == null) {
                    IconBuilder iconBuilder = new IconBuilder("Filled.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int defaultFill = VectorDefaults.defaultFillType;
                    SolidBrush brush = new SolidBrush(ColorValues.black);
                    PathCommandBuilder path = new PathCommandBuilder(10, false);
                    // Three 2 by 2 squares at y 11 to 13, starting at x 7, 11 and 15, form the row
                    // of date dots.
                    path.moveTo(9.0f, 11.0f);
                    path.lineTo(7.0f, 11.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.close();
                    path.moveTo(13.0f, 11.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.close();
                    path.moveTo(17.0f, 11.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.close();
                    // The calendar outline, with two tabs at the top, drawn from (19, 4) around
                    // rounded corners and back.
                    path.moveTo(19.0f, 4.0f);
                    path.horizontalLineToRelative(-1.0f);
                    path.lineTo(18.0f, 2.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.lineTo(8.0f, 4.0f);
                    path.lineTo(8.0f, 2.0f);
                    path.lineTo(6.0f, 2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.lineTo(5.0f, 4.0f);
                    path.curveToRelative(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    path.lineTo(3.0f, 20.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(14.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.lineTo(21.0f, 6.0f);
                    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.close();
                    // The final line and rectangle helper add the lower inner area of the calendar
                    // to the same path.
                    path.moveTo(19.0f, 20.0f);
                    path.lineTo(5.0f, 20.0f);
                    BuilderHelpers.appendRectPath(path, 5.0f, 9.0f, 14.0f, 11.0f);
                    IconBuilder.addPath(iconBuilder, (ArrayList) path.contentInfo, brush, 1.0f, 2, 1.0f);
                    iconVector = iconBuilder.build();
                    RoomEntityInsertAdapter.cachedIconTwo = iconVector;
                }
                String obj4 = ResourceHelpers.stringResource(composerImpl2, 2131755091);
                boolean changed2 = composerImpl2.changed(this.onAction);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new DisplayModeAction(this.onAction, 3);
                    composerImpl2.updateRememberedValue(rememberedValue2);
                }
                ComponentDefaults.IconButton((ActionCallback2) rememberedValue2, iconVector, obj4, this.modifier, false, composerImpl2, 0, 16);
                composerImpl2.endReplaceGroup();
            }
        } else {
            // When skipping is allowed, the previous button is kept and nothing is rebuilt.
            composerImpl2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
