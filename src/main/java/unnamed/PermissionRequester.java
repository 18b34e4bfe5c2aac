package unnamed;

/** What BiometricOrStorageAction kind 1 asks a runtime permission through: the request, answered by the host. */
public interface PermissionRequester {
    void request(String permission);
}
