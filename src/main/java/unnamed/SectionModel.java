package unnamed;

/** The sections a panel shows (PanelRenderer): the selected one. */
public interface SectionModel {
    SectionState selected();
}
