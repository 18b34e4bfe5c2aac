package unnamed

/** The session's calls on the authenticated client, as ServiceProvider builds it (id 16); no screen calls it yet. */
class TokenRefresher(val client: AuthenticatedClient)
