package unnamed;

/**
 * The signed-in session a password change saves its new tokens into: the repository holding the session store, and
 * this device's id as saved with the tokens.
 */
public final class SessionContext {
    public final AuthRepository repository;
    public final String username;

    public SessionContext(AuthRepository repository, String username) {
        this.repository = repository;
        this.username = username;
    }
}
