package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsKeys;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A card that is tapped to pick its section; selected marks the section shown now (ReportScreenContent mode 0 is
 * its restart lambda as the shrinker merged it).
 */
public final class SectionCards {
    private SectionCards() {
    }

    public static void SectionCard(SectionState section, boolean persian, boolean selected, Modifier modifier,
            ActionCallback2 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1207405318);
        Modifier card = (modifier != null ? modifier : Modifier.Companion)
                .then(UiNodes.shown(SemanticsKeys.SELECTED, selected))
                .then(UiNodes.shown(SemanticsKeys.ON_CLICK, onClick));
        UiNodes.emit(composer, card, null);
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((Function2) (c, f) -> {
                SectionCard(section, persian, selected, modifier, onClick, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
