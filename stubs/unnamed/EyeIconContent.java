/*
 * Plain stand-in for the home balance card's hide-amounts icon as the card's AnimatedContent shows it: for the
 * current hidden flag, an icon whose description says what a tap does (flag picks Persian). The descriptions are
 * not in the commit; the texts here are this stand-in's.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsKeys;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class EyeIconContent implements Function4 {
    public final boolean flag;

    public EyeIconContent(boolean flag) {
        this.flag = flag;
    }

    /** (AnimatedContentScope, hidden, composer, changed) */
    @Override
    public Object invoke(Object scope, Object hidden, Object composer, Object changed) {
        boolean isHidden = Boolean.TRUE.equals(hidden);
        String description = isHidden ? (flag ? "\u0646\u0645\u0627\u06cc\u0634 \u0645\u0628\u0627\u0644\u063a" : "Show amounts")
                : (flag ? "\u067e\u0646\u0647\u0627\u0646 \u06a9\u0631\u062f\u0646 \u0645\u0628\u0627\u0644\u063a" : "Hide amounts");
        UiNodes.emit((Composer) composer, Modifier.Companion.then(UiNodes.shown(SemanticsKeys.DESCRIPTION, description)), null);
        return Unit.INSTANCE;
    }
}
