/*
 * Immutable holder for the three strings of a token refresh reply, with value equality over all
 * three.
 */
package unnamed;

public final class RefreshResponse {
    public final String accessToken;
    public final String refreshToken;
    public final String role;

    public RefreshResponse(String accessToken, String refreshToken, String role) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.role = role;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RefreshResponse)) return false;
        RefreshResponse that = (RefreshResponse) other;
        // Both tokens must be non-null, since equals is called on them; role may be null.
        if (!this.accessToken.equals(that.accessToken)) return false;
        if (!this.refreshToken.equals(that.refreshToken)) return false;
        return ComposeHelpers.objectsEqual(this.role, that.role);
    }

    @Override
    public int hashCode() {
        int result = HashCodes.mix(this.accessToken.hashCode() * 31, 31, this.refreshToken);
        // A null role adds 0, matching the null-tolerant role check in equals.
        return result + (this.role == null ? 0 : this.role.hashCode());
    }

    @Override
    public String toString() {
        // Produces RefreshResponse(accessToken=…, refreshToken=…, role=…) with the token values
        // included.
        return ColorUtils.wrap(EventIdFactory.joinParts("RefreshResponse(accessToken=", this.accessToken, ", refreshToken=", this.refreshToken, ", role="), this.role, ")");
    }
}
