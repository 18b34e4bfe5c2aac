package unnamed;

/**
 * The option an animated selection stands for (ReportScreenContent mode 3). No member of it is read; it is handed on
 * as is.
 */
public interface SelectionState {
}
