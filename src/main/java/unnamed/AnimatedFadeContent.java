/*
 * Publishes theme values to composition locals and then runs caller content inside them. a
 * provides a color scheme, LocalFontWeightSpecs, an elevation spec, shapes, a remembered
 * ZoneProvider and a ColorHolder through TrashIcon.j. b takes shapes and font weight specs from
 * the locals already in place and delegates to a, remapping its change flags. Both register
 * restart lambdas that hold their arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

public abstract class AnimatedFadeContent {

    public static final LocalKey LocalFontWeightSpecs;

    static {
        RoomEntityInsertAdapter.Q(new DefaultValueProvider(17));
        LocalFontWeightSpecs = new LocalKey(new DefaultValueProvider(18));
    }

    public static final void a(ClockSource clockSource, FontWeightSpecs fontWeightSpecs, ShapeScheme shapeScheme, ColorHolder colorHolder, ComposableContent composableContent, Composer composer, int i) {
        int i2;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(904511636);
        // Each parameter owns a 3-bit slot in the change mask, starting at bit 1. In slot 0, 4
        // means changed and 2 means unchanged, and the check only runs when the caller left the
        // slot empty.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(clockSource) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(fontWeightSpecs) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changed(shapeScheme) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changed(colorHolder) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.changedInstance(composableContent) ? 16384 : 8192;
        }
        // 9362 is the "unchanged" bit of all five slots, and 9363 adds bit 0. So the body is
        // skipped only when every argument is known unchanged and no forced run is asked for. One
        // changed argument, such as colorHolder marked 2048 instead of 1024, breaks the match.
        if (composerImpl.shouldExecute((i2 & 9363) != 9362, i2 & 1)) {
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            ElevationSpec elevation = ElevationSpecs.a(0.0f, 7, false);
            long primaryColor = clockSource.a;
            boolean changed = composerImpl.changed(primaryColor);
            Object remembered = composerImpl.rememberedValue();
            // The ZoneProvider is rebuilt only when clockSource.a changes, so it keeps its
            // identity across recompositions with the same color.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new ZoneProvider(primaryColor, ColorValue.b(0.4f, primaryColor));
                composerImpl.updateRememberedValue(remembered);
            }
            TrashIcon.j(new ProvidedValue[]{ColorSchemeLocal.a.a(clockSource), LocalFontWeightSpecs.a(fontWeightSpecs), LocalElevation.a.a(elevation), LocalShapes.a.a(shapeScheme), DefaultZoneKey.a.a((ZoneProvider) remembered), ContentColorKey.a.a(colorHolder)}, ComposeFunctions.Q(-1750539308, new ContentLambda(8, colorHolder, composableContent), composerImpl), composerImpl, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new ThemeRestartLambda(clockSource, fontWeightSpecs, shapeScheme, colorHolder, composableContent, i, 2));
        }
    }

    public static final void b(ClockSource clockSource, ShapeScheme shapeScheme, ColorHolder colorHolder, ComposableContent composableContent, Composer composer, int i) {
        ShapeScheme shapeScheme2;
        int i2;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-449719819);
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(clockSource) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // The shapeScheme slot is marked unchanged, because the value used comes from
            // LocalShapes unless defaults are skipped.
            i2 |= 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changed(colorHolder) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changedInstance(composableContent) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                shapeScheme = (ShapeScheme) composerImpl.consume(LocalShapes.a);
            }
            // -113 clears bits 4 to 6, the shapeScheme slot, since that value may have been
            // replaced by the local.
            int i3 = i2 & -113;
            shapeScheme2 = shapeScheme;
            composerImpl.endDefaults();
            FontWeightSpecs fontWeightSpecs = (FontWeightSpecs) composerImpl.consume(LocalFontWeightSpecs);
            // Remaps the flags to a's layout by shifting 3 bits. clockSource stays in slot 0 (mask
            // 14), colorHolder moves from slot 2 to slot 3 (mask 7168) and the content moves from
            // slot 3 to slot 4 (mask 57344). Font weights and shapes are left at zero, so a checks
            // those itself.
            int i4 = i3 << 3;
            a(clockSource, fontWeightSpecs, shapeScheme2, colorHolder, composableContent, composerImpl, (i3 & 14) | (i4 & 7168) | (i4 & 57344));
        } else {
            composerImpl.skipToGroupEnd();
            shapeScheme2 = shapeScheme;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new SwitchedComposableLambda(clockSource, shapeScheme2, colorHolder, composableContent, i, 3));
        }
    }
}
