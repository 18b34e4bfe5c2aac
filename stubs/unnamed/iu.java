package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

/** Restarts AppUiHelpers.notificationHint with the same arguments. */
@SuppressWarnings("rawtypes")
public final class iu implements kotlin.jvm.functions.Function2 {
    public final boolean persian;
    public final String persianTitle;
    public final String englishTitle;
    public final String persianBody;
    public final String englishBody;
    public final d11 onFinished;
    public final Modifier modifier;
    public final int changed;

    public iu(boolean persian, String persianTitle, String englishTitle, String persianBody, String englishBody,
            d11 onFinished, Modifier modifier, int changed) {
        this.persian = persian;
        this.persianTitle = persianTitle;
        this.englishTitle = englishTitle;
        this.persianBody = persianBody;
        this.englishBody = englishBody;
        this.onFinished = onFinished;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUiHelpers.notificationHint(persian, persianTitle, englishTitle, persianBody, englishBody, onFinished, modifier,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
