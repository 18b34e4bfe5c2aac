package unnamed;

/**
 * How an onboarding permission stands: granted, or refused for good (the system no longer asks, so only the app's
 * settings page can grant it).
 */
public final class PermissionState {
    public final boolean granted;
    public final boolean permanentlyDenied;

    public PermissionState(boolean granted, boolean permanentlyDenied) {
        this.granted = granted;
        this.permanentlyDenied = permanentlyDenied;
    }
}
