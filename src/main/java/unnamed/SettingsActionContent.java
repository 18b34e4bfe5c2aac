/*
 * Renders the inner content of one of seventeen labelled action buttons (cases 0 to 15 plus a
 * default) as a Compose lambda that the runtime calls with a box scope, a Composer and a change
 * mask. caseIndex picks the branch, and the persian flag picks between a Persian string and an
 * English label in every branch. Most branches emit a single text. Cases 4 to 7 and 14 put an icon
 * and a spacer before the text, and case 7 also builds its own row layout node around the three.
 * The only shared mutable state is the static Tune icon cache that case 4 fills on first use.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;

/**
 * Holds the two inputs that decide what invoke renders; invoke reads these final fields but never
 * writes them, so one instance gives the same output for every call.
 */
public final class SettingsActionContent implements ComposableFunction3 {
    /**
     * Selects the branch in invoke: 0 to 15 map to specific labels, and any other value, negative
     * ones included, falls to the default Confirm branch.
     */
    public final int caseIndex;
    /**
     * When true every branch shows its Persian string, otherwise the English label next to it.
     */
    public final boolean persian;

    /**
     * Parameters come in the order (persian, caseIndex), the reverse of the field order, so
     * callers pass the flag first.
     */
    public SettingsActionContent(boolean persian, int caseIndex) {
        this.caseIndex = caseIndex;
        this.persian = persian;
    }

    /**
     * The three untyped arguments are cast to the box scope, the composer and the boxed change
     * mask; a mask that is not an Integer throws ClassCastException, and a null mask throws
     * NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object composer, Object obj3) {
        BoxScope $this$Icon = (BoxScope) obj;
        Composer $composer = (Composer) composer;
        int $changed = (Integer) obj3;
        // Dereferences the scope so a null receiver throws NullPointerException right away; the
        // scope is not used after this.
        $this$Icon.getClass();
        // Content is only emitted when its inputs changed or the composer cannot skip.
        boolean mustCompose = ($changed & 0x11) != 16;
        // Bit 0 of the mask becomes the force flag. Traced through the test above: a mask of 16
        // gives 16 & 0x11 = 16, so mustCompose is false and the branch skips unless forced; masks
        // 0, 1 or 17 give 0, 1 or 17, so mustCompose is true.
        int force = $changed & 1;
        Composer composerImpl = (Composer) $composer;
        // Every branch has the same shape: ask shouldExecute, emit content if it agrees, otherwise
        // call skipToGroupEnd so the previously composed content is kept rather than re-emitted,
        // then return Unit.
        switch (caseIndex) {
            case 0:
                if (composerImpl.shouldExecute(mustCompose, force)) {
                    // Plain label with every styling argument left at its default.
                    ButtonComposable.text(persian
                            ? "\u0646\u0645\u0627\u06cc\u0634 \u0647\u0645\u0647 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a"
                            : "Show all settings", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if (composerImpl.shouldExecute(mustCompose, force)) {
                    // Cases 1, 8 and 15 emit identical Cancel text and differ only in which
                    // caseIndex the caller passes.
                    ButtonComposable.text(persian ? "\u0627\u0646\u0635\u0631\u0627\u0641" : "Cancel", null, 0L, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                if (composerImpl.shouldExecute(mustCompose, force)) {
                    // Unlike case 1, this Cancel text is coloured with accentColor, read from the
                    // ColorScheme that ColorSchemeLocal provides, so it follows whatever scheme
                    // the surrounding composition supplies.
                    ButtonComposable.text(persian ? "\u0627\u0646\u0635\u0631\u0627\u0641" : "Cancel", null,
                            ((ColorScheme) composerImpl.consume(ColorSchemeLocal.instance)).accentColor, 0L, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262138);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                if (composerImpl.shouldExecute(mustCompose, force)) {
                    // Log Out label with default styling.
                    ButtonComposable.text(persian ? "\u062e\u0631\u0648\u062c" : "Log Out", null, 0L, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                if (composerImpl.shouldExecute(mustCompose, force)) {
                    // IconCache.tuneIcon is static, so the vector built during the first
                    // composition of this case is reused by every later composition and by every
                    // instance.
                    ImageVector tuneIcon = IconCache.tuneIcon;
                    // Builds the "Filled.Tune" vector once and caches it.
                    if (tuneIcon == null) {
                        // Width, height and viewport are all 24, so the path coordinates below
                        // fall on a 24 by 24 grid.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Tune", 24.0F, 24.0F,
                                24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColorBrush fillColor = new SolidColorBrush(ColorValue.BLACK);
                        PathBuilder pathBuilder = new PathBuilder(10, false);
                        // First subpath traced: start at (3,17), move 2 to (3,19), 6 across to
                        // (9,19), back 2 to (9,17), then return to (3,17), which gives a 6 by 2
                        // bar.
                        pathBuilder.moveTo(3.0F, 17.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineToRelative(6.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.lineTo(3.0F, 17.0F);
                        pathBuilder.close();
                        // Second bar: (3,5) to (3,7), 10 across to (13,7), then (13,5) and back to
                        // the start, which gives a 10 by 2 bar.
                        pathBuilder.moveTo(3.0F, 5.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineToRelative(10.0F);
                        pathBuilder.lineTo(13.0F, 5.0F);
                        pathBuilder.lineTo(3.0F, 5.0F);
                        pathBuilder.close();
                        // Traced from (13,21), this outline makes a stem 2 wide from x 11 to 13
                        // spanning y 15 to 21, with an arm 8 wide reaching x 21 between y 17 and
                        // 19.
                        pathBuilder.moveTo(13.0F, 21.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.horizontalLineToRelative(8.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.horizontalLineToRelative(-8.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.verticalLineToRelative(6.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.close();
                        // Traced from (7,9), this makes a stem from x 7 to 9 spanning y 9 to 15,
                        // with an arm reaching left to x 3 between y 11 and 13.
                        pathBuilder.moveTo(7.0F, 9.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.lineTo(3.0F, 11.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineToRelative(4.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.lineTo(9.0F, 9.0F);
                        pathBuilder.lineTo(7.0F, 9.0F);
                        pathBuilder.close();
                        // A 10 by 2 bar between x 11 and 21, y 11 and 13.
                        pathBuilder.moveTo(21.0F, 13.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.lineTo(11.0F, 11.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineToRelative(10.0F);
                        pathBuilder.close();
                        // Last subpath: (15,9), 2 across to (17,9), up to (17,7), 4 across to
                        // (21,7), up to (21,5), back 4 to (17,5); the remaining segments are
                        // handed to PathHelpers.finishPath with the four values shown.
                        pathBuilder.moveTo(15.0F, 9.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.lineTo(17.0F, 7.0F);
                        pathBuilder.horizontalLineToRelative(4.0F);
                        pathBuilder.lineTo(21.0F, 5.0F);
                        pathBuilder.horizontalLineToRelative(-4.0F);
                        PathHelpers.finishPath(pathBuilder, 17.0F, 3.0F, -2.0F, 6.0F);
                        // All six subpaths go into one path painted with the solid black brush;
                        // the cast requires pathBuilder.nodes to be an ArrayList at runtime.
                        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, fillColor, 1.0F,
                                2, 1.0F);
                        // Assigning the cache and the local in one statement means the draw call
                        // below always receives a non-null vector.
                        tuneIcon = IconCache.tuneIcon = imageVectorBuilder.build();
                    }
                    // The icon gets a padding of 18 and an 8 spacer separates it from the text,
                    // which uses bodyStyle from the ColorHolder that TypographyLocal provides.
                    Icon.draw(tuneIcon, null, PaddingValues.padding(Modifier.Companion, 18.0F), 0L, composerImpl, 432, 8);
                    SpacerComposable.spacer(composerImpl, PaddingValues.spacing(Modifier.Companion, 8.0F));
                    ButtonComposable.text(persian
                            ? "\u0634\u062e\u0635\u06cc\u200c\u0633\u0627\u0632\u06cc \u0648 \u0645\u062f\u06cc\u0631\u06cc\u062a \u062f\u0642\u06cc\u0642 \u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627"
                            : "Notification Calibration", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((ColorHolder) composerImpl.consume(TypographyLocal.instance)).bodyStyle,
                            composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                if (composerImpl.shouldExecute(mustCompose, force)) {
                    // The icon comes from RoomEntityInsertAdapter.Companion.downloadIcon() and is
                    // padded by 20, which is 2 more than the icons in cases 4 and 7.
                    Icon.draw(RoomEntityInsertAdapter.Companion.downloadIcon(), null, PaddingValues.padding(Modifier.Companion, 20.0F),
                            0L, composerImpl, 432, 8);
                    SpacerComposable.spacer(composerImpl, PaddingValues.spacing(Modifier.Companion, 8.0F));
                    // Bold weight is passed here, just as for Share, Expense, Income and Add First
                    // Transaction.
                    ButtonComposable.text(persian ? "\u0630\u062e\u06cc\u0631\u0647" : "Save", null, 0L, 0L,
                            FontWeights.bold, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1572864,
                            0, 262078);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                if (composerImpl.shouldExecute(mustCompose, force)) {
                    // Same icon, spacer and bold text pattern as case 5, with ShareIcon.create()
                    // as the image.
                    Icon.draw(ShareIcon.create(), null, PaddingValues.padding(Modifier.Companion, 20.0F), 0L, composerImpl,
                            432, 8);
                    SpacerComposable.spacer(composerImpl, PaddingValues.spacing(Modifier.Companion, 8.0F));
                    ButtonComposable.text(persian
                            ? "\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc" : "Share",
                            null, 0L, 0L, FontWeights.bold, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 1572864, 0, 262078);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                if (composerImpl.shouldExecute(mustCompose, force)) {
                    // The row centres its children vertically and uses Arrangements.horizontal,
                    // and rememberAlignment returns the measure policy that the node below is
                    // given.
                    VerticalAlignment alignment = AnimationDefaults.centerVertically;
                    RowMeasurePolicy rowMeasurePolicy = AlignmentCacheKt.rememberAlignment(Arrangements.horizontal,
                            alignment, composerImpl, 54);
                    // The composer's compound key hash is converted to an int here so it can be
                    // stored on the node further down.
                    int compositeKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier = BuildersKt.createModifier(composerImpl, Modifier.Companion);
                    NodeFactory.factory.getClass();
                    NodeConstructor constructor = NodeKeys.constructor;
                    // startReusableNode must open this block and endNode must close it, and the
                    // icon, spacer and text emitted in between become the node's children. On
                    // insertion a fresh node is built from the constructor; otherwise useNode
                    // reuses the existing one.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // These updates set the measure policy, locals, key hash, init action and
                    // modifier on the current node, so they must run after createNode or useNode
                    // has made that node current.
                    NodeUpdater.set(composerImpl, NodeKeys.measurePolicy, rowMeasurePolicy);
                    NodeUpdater.set(composerImpl, NodeKeys.localMap, localMap);
                    NodeUpdater.setInt(composerImpl, compositeKeyHash, NodeKeys.compositeKeyHash);
                    NodeUpdater.init(composerImpl, NodeKeys.init);
                    NodeUpdater.set(composerImpl, NodeKeys.modifier, modifier);
                    Icon.draw(TrashIcon.create(), null, PaddingValues.padding(Modifier.Companion, 18.0F), 0L, composerImpl,
                            432, 8);
                    // The spacer here is 6 wide, narrower than the 8 used by the other icon
                    // branches.
                    SpacerComposable.spacer(composerImpl, PaddingValues.spacing(Modifier.Companion, 6.0F));
                    ButtonComposable.text(persian ? "\u0627\u0646\u0635\u0631\u0627\u0641" : "Cancel", null, 0L, 0L,
                            null, 0L, null, null, 0L, 1, false, 1, 0, null, null, composerImpl, 0, 24960, 241662);
                    // Closes the node opened by startReusableNode; leaving it out would leave the
                    // composer's node nesting open for whatever is emitted next.
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                if (composerImpl.shouldExecute(mustCompose, force)) {
                    ButtonComposable.text(persian ? "\u0627\u0646\u0635\u0631\u0627\u0641" : "Cancel", null, 0L, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                if (composerImpl.shouldExecute(mustCompose, force)) {
                    // Apply label with default styling.
                    ButtonComposable.text(persian ? "\u0627\u0639\u0645\u0627\u0644 \u0641\u06cc\u0644\u062a\u0631"
                            : "Apply", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                if (composerImpl.shouldExecute(mustCompose, force)) {
                    // Cases 10 and 13 produce identical OK text.
                    ButtonComposable.text(persian ? "\u062a\u0627\u06cc\u06cc\u062f" : "OK", null, 0L, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                if (composerImpl.shouldExecute(mustCompose, force)) {
                    // Expense here and Income in case 12 are both bold, with all other styling at
                    // its defaults.
                    ButtonComposable.text(persian ? "\u0647\u0632\u06cc\u0646\u0647" : "Expense", null, 0L, 0L,
                            FontWeights.bold, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1572864,
                            0, 262078);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                if (composerImpl.shouldExecute(mustCompose, force)) {
                    ButtonComposable.text(persian ? "\u062f\u0631\u0622\u0645\u062f" : "Income", null, 0L, 0L,
                            FontWeights.bold, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1572864,
                            0, 262078);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                if (composerImpl.shouldExecute(mustCompose, force)) {
                    ButtonComposable.text(persian ? "\u062a\u0627\u06cc\u06cc\u062f" : "OK", null, 0L, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                if (composerImpl.shouldExecute(mustCompose, force)) {
                    // The illustration is drawn without a padding modifier, unlike the icons in
                    // cases 4 to 7.
                    Icon.draw(EmptyStateIllustration.create(), null, null, 0L, composerImpl, 48, 12);
                    SpacerComposable.spacer(composerImpl, PaddingValues.spacing(Modifier.Companion, 8.0F));
                    ButtonComposable.text(persian
                            ? "\u062b\u0628\u062a \u0627\u0648\u0644\u06cc\u0646 \u062a\u0631\u0627\u06a9\u0646\u0634"
                            : "Add First Transaction", null, 0L, 0L, FontWeights.bold, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composerImpl, 1572864, 0, 262078);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                if (composerImpl.shouldExecute(mustCompose, force)) {
                    ButtonComposable.text(persian ? "\u0627\u0646\u0635\u0631\u0627\u0641" : "Cancel", null, 0L, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composerImpl.shouldExecute(mustCompose, force)) {
                    // Default branch: any caseIndex outside 0 to 15 shows Confirm, and it is the
                    // only branch that uses FontWeights.semiBold.
                    ButtonComposable.text(persian ? "\u062a\u0623\u06cc\u06cc\u062f" : "Confirm", null, 0L, 0L,
                            FontWeights.semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            1572864, 0, 262078);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
