package unnamed;

/**
 * The account operation an error came from, so its message can name what failed.
 */
public enum AuthOperation {
    CHANGE_PASSWORD
}
