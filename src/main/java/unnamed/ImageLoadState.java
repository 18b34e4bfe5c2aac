package unnamed;

/**
 * What the receipt share sheet (ScreenContentBuilder kind 0) asks a runtime permission through (the first commit's
 * BiometricOrStorageAction calls it PermissionRequester): the permission's request, answered by the host.
 */
public interface ImageLoadState {
    void request(String permission);
}
