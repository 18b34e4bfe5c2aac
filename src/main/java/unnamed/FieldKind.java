package unnamed;

/** The profile's fields as its field list (ComposeSwitchLambda case 1) names them, in its order. */
public enum FieldKind {
    FIRST_NAME,
    LAST_NAME,
    GENDER,
    BIRTH_DATE
}
