package unnamed;

/**
 * The gender keys a profile stores (users.gender, the profile API's gender); prefer_not_to_say is the default. The
 * other two keys are not in the commit and are this file's.
 */
public enum Gender {
    MALE("male"),
    FEMALE("female"),
    PREFER_NOT_TO_SAY("prefer_not_to_say");

    public static final q entries = new q(values());

    public final String key;

    Gender(String key) {
        this.key = key;
    }
}
