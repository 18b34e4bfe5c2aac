package unnamed;

/**
 * The report the export writes (SettingsContinuation keeps it while AnimationDefaults.l is suspended). Neither its
 * members nor the export's body are in the first commit.
 */
public final class SettingsData {
}
