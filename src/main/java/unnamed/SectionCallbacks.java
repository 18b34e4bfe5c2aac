package unnamed;

/** What a section panel's tap does (PanelRenderer): selects the section. */
public interface SectionCallbacks {
    void select(SectionState section);
}
