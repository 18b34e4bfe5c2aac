/*
 * Composable two-argument lambda that applies a color token and a text style around nested
 * content, with classId choosing the route. Case 0 reads the text style from the holder provided
 * under ContentColorKey.LOCAL, wraps the content in a StyledContent lambda and calls
 * TextStyleProvider.provide. The default case passes the stored style and content straight to
 * provideContentStyle.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ThemedContentLambda implements BinaryFunction {
    public final int classId;
    public final long themeColorToken;
    public final Object textStyle;
    public final BinaryFunction composable;

    public ThemedContentLambda(long j, Object textStyle, BinaryFunction composable, int i) {
        this.classId = i;
        this.themeColorToken = j;
        this.textStyle = textStyle;
        this.composable = composable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object style = textStyle;
        long j = themeColorToken;
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Bits 0 and 1 of the changed mask decide, through shouldExecute, whether the body
                // runs; when it does not, skipToGroupEnd skips this group so earlier output is
                // kept.
                boolean changed = (intValue & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    TextStyle2 textStyle2 = ((ColorHolder) composerImpl.consume(ContentColorKey.LOCAL)).textStyle;
                    // The fixed key identifies this composable lambda across recompositions.
                    // textStyle is cast to TargetKey here but to TextStyle2 in the default case,
                    // so its type must match the classId used.
                    ComposableContent content = ComposableSupport.composableLambda(417635459, new StyledContent(3, (TargetKey) style, (ComposableContent) this.composable), composerImpl);
                    TextStyleProvider.provide(j, textStyle2, content, composerImpl, 384);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                boolean changed2 = (intValue2 & 3) != 2;
                Composer composerImpl3 = (Composer) composer3;
                if (composerImpl3.shouldExecute(changed2, intValue2 & 1)) {
                    TextStyle2 textStyle22 = (TextStyle2) style;
                    BinaryFunction content2 = this.composable;
                    SpacerComposable.provideContentStyle(j, textStyle22, content2, composerImpl3, 0);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
