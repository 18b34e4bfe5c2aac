package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The intro dialog over the app's content (ComposeContentLambda kind 2, while its intro state is on): the welcome
 * slide and Continue, which closes it.
 */
public final class IntroDialogs {
    private IntroDialogs() {
    }

    public static void IntroDialog(boolean isPersian, Function0 onClose, Composer composer, int changed) {
        UiNodes.emit(composer, Modifier.Companion, (Function2) (c, f) -> {
            Composer dialog = (Composer) c;
            OnboardingComposablesKt.WelcomeSlide(isPersian, dialog, 0);
            TextButtons.TextButton(onClose, null, true, null, null, null, new ButtonLabelRenderer(isPersian, 15), dialog,
                    0, 0);
            return Unit.INSTANCE;
        });
    }
}
