package unnamed;

/**
 * One onboarding permission as the permission card shows it: the permission and whether it is granted.
 */
public final class PermissionInfo {
    public final OnboardingPermission spec;
    public final boolean granted;

    public PermissionInfo(OnboardingPermission spec, boolean granted) {
        this.spec = spec;
        this.granted = granted;
    }
}
