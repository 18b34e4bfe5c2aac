/*
 * Keeps an editable profile form as observable state next to a snapshot of the last applied
 * profile. getCurrentProfile builds values from the fields, and hasChanges compares them with the
 * snapshot. updateFrom loads a UserEntity into both the fields and the snapshot unless that would
 * overwrite pending edits. discard copies the snapshot back into the fields.
 */
package unnamed;

import ir.calnolin.budgetmanagement.data.local.models.UserEntity;

public final class ProfileFormState {

    public final na2 firstNameState = fr2.y("");
    public final na2 lastNameState = fr2.y("");
    public final na2 genderState = fr2.y("prefer_not_to_say");
    public final na2 birthDateState = fr2.y(null);

    public final na2 profileState = fr2.y(new ProfileValues("", "", "prefer_not_to_say", null));

    /**
     * Stays false until the first updateFrom, so that first call always overwrites the fields,
     * whatever they hold.
     */
    public boolean initialized;

    public final String getFirstName() { return (String) firstNameState.getValue(); }
    public final String getLastName() { return (String) lastNameState.getValue(); }
    public final String getGender() { return (String) genderState.getValue(); }
    public final String getBirthDate() { return (String) birthDateState.getValue(); }

    public final ProfileValues getSavedProfile() { return (ProfileValues) profileState.getValue(); }

    /**
     * Names pass through w63.Z, and the birth date becomes null when it is null or w63.O holds.
     * This matches updateFrom, so both sides of each comparison are built the same way.
     */
    public final ProfileValues getCurrentProfile() {
        String birthDate = getBirthDate();
        return new ProfileValues(
                w63.Z(getFirstName()).toString(),
                w63.Z(getLastName()).toString(),
                getGender(),
                (birthDate == null || w63.O(birthDate)) ? null : birthDate
        );
    }

    public final boolean hasChanges() {
        return !getCurrentProfile().equals(getSavedProfile());
    }

    public final void updateFrom(UserEntity user) {
        String firstName = w63.Z(user.getFirstName()).toString();
        String lastName = w63.Z(user.getLastName()).toString();

        // Unknown gender keys fall back to "prefer_not_to_say"
        String gender = user.getGender();
        q genders = Gender.entries;
        boolean knownGender = false;
        // An empty entries list also leaves knownGender false.
        if (!genders.isEmpty()) {
            x iterator = new x(genders, 0);
            while (iterator.hasNext()) {
                if (((Gender) iterator.next()).key.equals(gender)) {
                    knownGender = true;
                    break;
                }
            }
        }
        if (!knownGender) {
            gender = "prefer_not_to_say";
        }

        String birthDate = user.getBirthDate();
        if (birthDate == null || w63.O(birthDate)) {
            birthDate = null;
        }

        ProfileValues profile = new ProfileValues(firstName, lastName, gender, birthDate);

        // Keep unsaved user edits unless they already match the incoming profile
        if (initialized && hasChanges() && !getCurrentProfile().equals(profile)) {
            return;
        }

        // Example: the snapshot holds first name "A", the field was edited to "B" and the incoming
        // user has "C". Edits exist and differ from the incoming profile, so the method has
        // already returned. Only when the incoming profile equals the current one, or there are no
        // edits, does this code run.
        firstNameState.setValue(firstName);
        lastNameState.setValue(lastName);
        genderState.setValue(gender);
        birthDateState.setValue(birthDate);
        profileState.setValue(profile);
        initialized = true;
    }

    /** Puts every field back to the applied profile, dropping the form's edits. */
    public final void discard() {
        // Only the field states change; the snapshot and initialized stay as they are.
        ProfileValues saved = getSavedProfile();
        firstNameState.setValue(saved.firstName);
        lastNameState.setValue(saved.lastName);
        genderState.setValue(saved.gender);
        birthDateState.setValue(saved.birthDateJalali);
    }

    /** The first and last name as typed; saving needs both. */
    public final String primaryText() { return getFirstName(); }
    public final String secondaryText() { return getLastName(); }

    public static final v52 SAVER = f80.z(
            new SaverSaveLambda(3),
            new SaverRestoreLambda(3)
    );
}
