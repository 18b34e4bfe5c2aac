package unnamed;

/**
 * The edit-profile screen's model as the form's save action uses it: saves the profile the form holds. Its other
 * members (the screen's state) are not in the commit.
 */
public abstract class UserObserver {
    public abstract void saveProfile(ProfileFormState form);
}
