package unnamed;

import ir.calnolin.budgetmanagement.data.local.models.UserEntity;

/**
 * The edit-profile screen's state as DeleteActionContinuation kind 11 copies it: the user shown, whether it loads or
 * saves, and the error and success messages.
 */
public final class ProfileUiState {
    public final UserEntity user;
    public final boolean loading;
    public final boolean saving;
    public final String error;
    public final String success;

    public ProfileUiState(UserEntity user, boolean loading, boolean saving, String error, String success) {
        this.user = user;
        this.loading = loading;
        this.saving = saving;
        this.error = error;
        this.success = success;
    }

    /** copy(...) with Kotlin's default mask: bit n set keeps field n of the state. */
    public static ProfileUiState copy(ProfileUiState state, UserEntity user, boolean loading, boolean saving,
                                      String error, String success, int mask) {
        return new ProfileUiState((mask & 1) != 0 ? state.user : user, (mask & 2) != 0 ? state.loading : loading,
                (mask & 4) != 0 ? state.saving : saving, (mask & 8) != 0 ? state.error : error,
                (mask & 16) != 0 ? state.success : success);
    }
}
