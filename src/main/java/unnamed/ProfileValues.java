package unnamed;

import java.util.Objects;

/**
 * One profile as the edit-profile form compares it: first and last name, gender key and birth date (null when none
 * is set). Two are equal when all four are.
 */
public final class ProfileValues {
    public final String firstName;
    public final String lastName;
    public final String gender;
    public final String birthDateJalali;

    public ProfileValues(String firstName, String lastName, String gender, String birthDateJalali) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.gender = gender;
        this.birthDateJalali = birthDateJalali;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ProfileValues)) {
            return false;
        }
        ProfileValues that = (ProfileValues) other;
        return firstName.equals(that.firstName) && lastName.equals(that.lastName) && gender.equals(that.gender)
                && Objects.equals(birthDateJalali, that.birthDateJalali);
    }

    @Override
    public int hashCode() {
        return Objects.hash(firstName, lastName, gender, birthDateJalali);
    }
}
