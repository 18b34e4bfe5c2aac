package unnamed;

/**
 * The edit-profile screen's model as the form's save action uses it: saves the profile the form holds. Its other
 * members are not in the commit.
 */
public abstract class UserObserver {
    /** The screen's state (DeleteActionContinuation kind 11 puts a user read from the database in it). */
    public final MutableStateCell uiState = new MutableFlowValue(new ProfileUiState(null, false, false, null, null));

    public abstract void saveProfile(ProfileFormState form);
}
