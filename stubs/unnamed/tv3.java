/*
 * Plain stand-in for what the shrinker merged under tv3 as this app's start files read it: h0 is RectangleShape
 * (corners of 0); w(contract, onResult, composer, changed) is rememberLauncherForActivityResult for a document contract.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class tv3 {
    public static final mq2 h0 = new mq2(0.0F, 0.0F, 0.0F, 0.0F);

    private tv3() {
    }

    /** One launcher per place in the composition; it always calls the latest onResult. */
    public static os1 w(h3 contract, f11 onResult, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty() || ((os1) remembered).activity != context) {
            remembered = new os1((Activity) context, contract, onResult);
            composer.updateRememberedValue(remembered);
        }
        os1 launcher = (os1) remembered;
        launcher.callback = onResult;
        return launcher;
    }

    /** Modifier.height(IntrinsicSize): kept on the node, not measured. */
    public static androidx.compose.ui.Modifier p(androidx.compose.ui.Modifier modifier, hc1 size) {
        return SizeModifiers.of(modifier, "height", size);
    }

    /** The chart dialog's amount text (TransactionLambda case 1, not the Transactions tab's); not written yet. */
    public static String j(long amount, boolean isPersian) {
        throw new IllegalStateException("tv3.j is not written yet");
    }
}
