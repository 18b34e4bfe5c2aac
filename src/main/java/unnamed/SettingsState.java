package unnamed;

/** The file format of a report export: Excel (XLSX) or PDF. */
public enum SettingsState {
    XLSX,
    PDF
}
