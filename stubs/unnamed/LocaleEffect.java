/*
 * The composable the shrinker merged under this name as LocalizedContentLambda and the add-transaction form call it
 * (apply(onResult, languageTag, flag, modifier, composer, changed)): a text field's voice-input icon button. A tap
 * starts or stops listening in the language (SwitchLambda, kind 5), asking for RECORD_AUDIO first when it is not
 * granted; the best result goes to onResult.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.SemanticsKeys;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LocaleEffect {
    private LocaleEffect() {
    }

    public static void apply(ValueCallback onResult, String languageTag, boolean flag, Object modifier,
            Composer composer, int changed) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        MutableValue listening = remember(composer, Boolean.FALSE);
        MutableValue recognizer = remember(composer, null);
        // Once the permission is granted, listening starts as if tapped again.
        f11 onPermission = granted -> {
            if ((Boolean) granted) {
                SpeechInput.startListening(context, languageTag, new StateLambda(12, listening), onResult,
                        new StateLambda(13, recognizer));
            }
            return Unit.INSTANCE;
        };
        os1 permission = tv3.w(new h3(2), onPermission, composer, 0);
        SwitchLambda onClick = new SwitchLambda(context, languageTag, onResult, permission, listening, recognizer);
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        boolean persian = languageTag.startsWith("fa");
        UiNodes.emit(composer, base.then(UiNodes.shown(SemanticsKeys.ON_CLICK, onClick))
                .then(UiNodes.shown(SemanticsKeys.SELECTED, listening.getValue())), (Function2) (c, f) -> {
            Icon.show(persian ? "\u0645\u06cc\u06a9\u0631\u0648\u0641\u0648\u0646" : "Microphone", null, (Composer) c);
            return Unit.INSTANCE;
        });
    }

    private static MutableValue remember(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = StateUtils.stateOf(initial);
            composer.updateRememberedValue(value);
        }
        return (MutableValue) value;
    }
}
