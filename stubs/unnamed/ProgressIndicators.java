/*
 * Plain stand-in for Material 3's progress indicators as this app calls them: a node with the modifier. The
 * determinate ones read their progress lambda, so the node follows the state it reads. Nothing is drawn.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsKeys;

import kotlin.jvm.functions.Function0;

public class ProgressIndicators {
    protected ProgressIndicators() {
    }

    /** Indeterminate circle: (modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, default) */
    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        UiNodes.emit(composer, modifier != null ? modifier : Modifier.Companion, null);
    }

    /** Indeterminate bar: (modifier, color, trackColor, strokeCap, gapSize, composer, changed) */
    public static void linear(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed) {
        UiNodes.emit(composer, modifier != null ? modifier : Modifier.Companion, null);
    }

    /** Determinate bar: (progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed) */
    public static void linear(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Composer composer, int changed) {
        progress.invoke();
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        UiNodes.emit(composer, ColorScheme2.currentColors(composer).error == color
                ? base.then(UiNodes.shown(SemanticsKeys.COLOR, "error")) : base, null);
    }

    public static void linearProgress(Function0 progress, Modifier modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, Composer composer, int changed) {
        linear(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed);
    }

    /** The determinate bar under its shrunk name; progress is the lambda giving the fraction. */
    public static void c(Object progress, Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Composer composer, int changed) {
        linear((Function0) progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer,
                changed);
    }
}
