package unnamed;

/**
 * The receipt share sheet's (ScreenContentBuilder kind 0) name for PermissionRequester, which BiometricOrStorageAction
 * takes.
 */
public interface ImageLoadState extends PermissionRequester {
}
