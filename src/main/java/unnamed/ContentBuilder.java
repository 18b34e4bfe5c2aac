package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ir.calnolin.budgetmanagement.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The activity's content (kind 12): the app content with the dialogs over it (ComposeContentLambda kind 2). It
 * remembers that kind's states: the time of the last back press on the main screen, the notice dialog (closed), the
 * onboarding dialog (open on a start before onboarding_completed is set in the settings preferences) and the banner
 * (none).
 */
public final class ContentBuilder implements Function2 {
    public final MainActivity activity;
    public final int kind;

    public ContentBuilder(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object c, Object ch) {
        Composer composer = (Composer) c;
        int changed = ((Number) ch).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean persian = LocaleState.isFarsi(composer);
            ka2 lastBackPress = (ka2) remember(composer, new ka2(0L));
            gz1 notice = (gz1) remember(composer, fr2.y(Boolean.FALSE));
            boolean onboarded = context.getSharedPreferences("settings", 0).getBoolean("onboarding_completed", false);
            gz1 onboarding = (gz1) remember(composer, fr2.y(!onboarded));
            gz1 banner = (gz1) remember(composer, fr2.y(null));
            new ComposeContentLambda(this.activity, persian, context, lastBackPress, notice, onboarding, banner, 2)
                    .invoke(composer, 0);
            // Over any screen: the notice of a lost database key, once.
            KeyResetNoticeKt.KeyResetNotice(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Object remember(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = initial;
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
