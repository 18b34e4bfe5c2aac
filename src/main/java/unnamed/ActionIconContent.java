/*
 * Renders content inside a box scope and picks one of three layouts by variant. Variant 0 shows a
 * remove-device row, variant 1 shows a start or continue label followed by an icon, and any other
 * value shows a save-changes row. In variant 0 and the default row, isPrimary replaces the icon
 * and label with a small progress indicator. isRtl picks between an escaped literal and an English
 * label. The two icons of variant 1 are built on first use and kept in static fields that every
 * instance shares.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;

/**
 * A three-argument Compose lambda taking the scope, the Composer and an int of flags, each cast
 * from Object inside each branch.
 */
public final class ActionIconContent implements ComposableFunction3
{
    public final boolean isPrimary;
    public final int variant;
    public final boolean isRtl;

    public ActionIconContent(final int variant, final boolean isPrimary, final boolean isRtl) {
        this.variant = variant;
        this.isPrimary = isPrimary;
        this.isRtl = isRtl;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        final int variant = this.variant;
        final Unit instance = Unit.INSTANCE;
        final boolean isRtl = this.isRtl;
        final boolean isPrimary = this.isPrimary;
        final Modifier instance2 = Modifier.Companion;
        // Only 0 and 1 have their own cases, so every other value, negatives included, reaches the
        // default branch.
        switch (variant) {
            default: {
                final BoxScope2 boxScope = (BoxScope2)p0;
                final Composer composer = (Composer)p1;
                final int intValue = (int)p2;
                // getClass() is called only so that a null scope throws NullPointerException; the
                // scope is not used otherwise.
                boxScope.getClass();
                // b is true unless bits 0 and 4 of the flags read exactly 0x10. For flags 16, 16 &
                // 0x11 is 16, so b is false; flags 17 give 17, so b is true. n keeps bit 0 alone.
                // When shouldExecute returns true the content is emitted.
                final boolean b = (intValue & 0x11) != 0x10;
                final int n = intValue & 0x1;
                final Composer composerImpl = (Composer)composer;
                if (composerImpl.shouldExecute(b, n)) {
                    if (isPrimary) {
                        composerImpl.startReplaceGroup(2052494601);
                        // The spinner is sized 20 and tinted with primaryColor from the
                        // ClockSource read out of ColorSchemeLocal.LOCAL; case 0 uses 18 and
                        // accentColor instead.
                        ProgressIndicator.show(PaddingValues.ofSize(instance2, 20.0f), ((ClockSource)composerImpl.consume(ColorSchemeLocal.LOCAL)).primaryColor, 2.0f, 0L, 0, 0.0f, composerImpl, 390, 56);
                        composerImpl.endReplaceGroup();
                    }
                    else {
                        composerImpl.startReplaceGroup(2052655429);
                        // Shows the icon, an 8.0 spacer and then the caption text; isRtl true
                        // selects the escaped literal, false selects "Save changes".
                        Icon.show(IconCache.getSaveIcon(), null, PaddingValues.ofSize(instance2, 20.0f), 0L, composerImpl, 432, 8);
                        SpacerComposable.spacer(composerImpl, PaddingValues.ofSpace(instance2, 8.0f));
                        ButtonComposable.text(isRtl ? "\u0630\u062e\u06cc\u0631\u0647 \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a" : "Save changes", null, 0L, 0L, TextStyles.caption, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1572864, 0, 262078);
                        composerImpl.endReplaceGroup();
                    }
                }
                else {
                    // skipToGroupEnd leaves the content emitted by the previous composition in
                    // place.
                    composerImpl.skipToGroupEnd();
                }
                return instance;
            }
            case 1: {
                final BoxScope2 boxScope2 = (BoxScope2)p0;
                final Composer composer2 = (Composer)p1;
                final int intValue2 = (int)p2;
                boxScope2.getClass();
                final boolean b2 = (intValue2 & 0x11) != 0x10;
                final int n2 = intValue2 & 0x1;
                final Composer composerImpl2 = (Composer)composer2;
                if (composerImpl2.shouldExecute(b2, n2)) {
                    final String s;
                    // isPrimary picks the pair of labels and isRtl picks within that pair.
                    // Example: isPrimary true and isRtl false fail the first test and match the
                    // second, giving "Let's start"; both false fall through to "Continue".
                    if (isPrimary && isRtl) {
                        s = "\u0634\u0631\u0648\u0639 \u06a9\u0646\u06cc\u062f";
                    }
                    else if (isPrimary) {
                        s = "Let's start";
                    }
                    else if (isRtl) {
                        s = "\u0627\u062f\u0627\u0645\u0647";
                    }
                    else {
                        s = "Continue";
                    }
                    ButtonComposable.text(s, null, 0L, 0L, TextStyles.button, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 1572864, 0, 262078);
                    SpacerComposable.spacer(composerImpl2, PaddingValues.ofSpace(instance2, 8.0f));
                    ImageVector imageVector;
                    if (isPrimary) {
                        imageVector = TrashIcon.checkIcon;
                        // Null means the vector is not built yet. The result is stored in
                        // TrashIcon.checkIcon, so later compositions and other instances reuse it
                        // instead of building the path again.
                        if (imageVector == null) {
                            final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            final int defaultValue = UiConstants.defaultValue;
                            final SolidColorBrush solidColorBrush = new SolidColorBrush(ColorValue.DEFAULT_FILL);
                            final PathBuilder startPath = ColorUtils.startPath(9.0f, 16.17f, 5.53f, 12.7f);
                            startPath.relativeCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            startPath.relativeCurveTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                            startPath.lineToRelative(4.18f, 4.18f);
                            startPath.relativeCurveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            startPath.lineTo(20.29f, 7.71f);
                            startPath.relativeCurveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            startPath.relativeCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            startPath.lineTo(9.0f, 16.17f);
                            startPath.close();
                            // The path's node list is added with a solid fill brush, and build()
                            // then produces the vector.
                            ImageVectorBuilder.addPath$default(imageVectorBuilder, (ArrayList)startPath.nodes, solidColorBrush, 1.0f, 2, 1.0f);
                            imageVector = imageVectorBuilder.build();
                            TrashIcon.checkIcon = imageVector;
                        }
                    }
                    else {
                        imageVector = JalaliCalendar.arrowForwardIcon;
                        if (imageVector == null) {
                            // The same lazy caching is used, via JalaliCalendar.arrowForwardIcon.
                            // Unlike the check builder, this one passes true in the eighth
                            // position.
                            final ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("AutoMirrored.Rounded.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            final int defaultValue2 = UiConstants.defaultValue;
                            final SolidColorBrush solidColorBrush2 = new SolidColorBrush(ColorValue.DEFAULT_FILL);
                            final PathBuilder pathBuilder = new PathBuilder(10, false);
                            pathBuilder.moveTo(5.0f, 13.0f);
                            pathBuilder.horizontalLineTo(16.17f);
                            pathBuilder.lineToRelative(-4.88f, 4.88f);
                            pathBuilder.relativeCurveTo(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.42f);
                            pathBuilder.relativeCurveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            pathBuilder.lineToRelative(6.59f, -6.59f);
                            pathBuilder.relativeCurveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            pathBuilder.lineToRelative(-6.58f, -6.6f);
                            pathBuilder.relativeCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            pathBuilder.relativeCurveTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                            pathBuilder.lineTo(16.17f, 11.0f);
                            pathBuilder.horizontalLineTo(5.0f);
                            pathBuilder.relativeCurveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder.quadTo(0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath$default(imageVectorBuilder2, (ArrayList)pathBuilder.nodes, solidColorBrush2, 1.0f, 2, 1.0f);
                            imageVector = imageVectorBuilder2.build();
                            JalaliCalendar.arrowForwardIcon = imageVector;
                        }
                    }
                    // Both icons are drawn at size 20 after the label and spacer, so the icon
                    // follows the text.
                    Icon.show(imageVector, null, PaddingValues.ofSize(instance2, 20.0f), 0L, composerImpl2, 432, 8);
                }
                else {
                    composerImpl2.skipToGroupEnd();
                }
                return instance;
            }
            case 0: {
                final BoxScope2 boxScope3 = (BoxScope2)p0;
                final Composer composer3 = (Composer)p1;
                final int intValue3 = (int)p2;
                boxScope3.getClass();
                final boolean b3 = (intValue3 & 0x11) != 0x10;
                final int n3 = intValue3 & 0x1;
                final Composer composerImpl3 = (Composer)composer3;
                if (composerImpl3.shouldExecute(b3, n3)) {
                    if (isPrimary) {
                        composerImpl3.startReplaceGroup(1972025368);
                        ProgressIndicator.show(PaddingValues.ofSize(instance2, 18.0f), ((ClockSource)composerImpl3.consume(ColorSchemeLocal.LOCAL)).accentColor, 2.0f, 0L, 0, 0.0f, composerImpl3, 390, 56);
                        composerImpl3.endReplaceGroup();
                    }
                    else {
                        composerImpl3.startReplaceGroup(1972192489);
                        // Same shape as the default branch but at size 18: icon, 8.0 spacer and
                        // caption text, with isRtl choosing the escaped literal over "Remove
                        // device".
                        Icon.show(DeviceIcons.getRemoveIcon(), null, PaddingValues.ofSize(instance2, 18.0f), 0L, composerImpl3, 432, 8);
                        SpacerComposable.spacer(composerImpl3, PaddingValues.ofSpace(instance2, 8.0f));
                        ButtonComposable.text(isRtl ? "\u062d\u0630\u0641 \u062f\u0633\u062a\u06af\u0627\u0647" : "Remove device", null, 0L, 0L, TextStyles.caption, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 1572864, 0, 262078);
                        composerImpl3.endReplaceGroup();
                    }
                }
                else {
                    composerImpl3.skipToGroupEnd();
                }
                return instance;
            }
        }
    }
}
