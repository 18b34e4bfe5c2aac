package unnamed;

/**
 * The item a section card stands for (ReportScreenContent mode 0, PanelRenderer). No member of it is read by the
 * cards; it is handed on as is.
 */
public interface SectionState {
}
