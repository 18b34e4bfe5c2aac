/*
 * Plain stand-in for Material icons as the profile's field list calls them under this name: the first-name and gender
 * icons (Icons.Filled.Person, Icons.Filled.Wc). Each icon is data (its name), built once.
 */
package unnamed;

public final class NameIcons {
    private static VectorImage person;
    private static VectorImage gender;

    private NameIcons() {
    }

    public static VectorImage firstNameIcon() {
        if (person == null) {
            person = new VectorIconBuilder("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F).build();
        }
        return person;
    }

    public static VectorImage genderIcon() {
        if (gender == null) {
            gender = new VectorIconBuilder("Filled.Wc", 24.0F, 24.0F, 24.0F, 24.0F).build();
        }
        return gender;
    }
}
