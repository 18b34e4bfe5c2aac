package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * A section panel (ScreenContentLambda3's default kind restarts it; the commit lacks its body): the section's card
 * (SectionCards), selected when the model has it selected; a tap selects it through the callbacks.
 */
public final class PanelRenderer {
    public void content(boolean isPersian, SectionModel model, SectionState section, SectionCallbacks callbacks,
                        Composer composer, int changed) {
        ActionCallback2 onClick = () -> {
            callbacks.select(section);
            return Unit.INSTANCE;
        };
        SectionCards.SectionCard(section, isPersian, model.selected() == section, null, onClick, composer, 0);
    }
}
