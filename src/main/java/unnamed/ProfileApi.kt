package unnamed

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The account profile on the server: GET and PUT /api/v1/account/profile.
 */
object ProfileApi {
    const val PATH = "/api/v1/account/profile"

    /** A null or absent birth_date stays null. */
    fun parseProfile(json: JSONObject): UserProfile = UserProfile(
        id = json.getString("id"),
        phoneNumber = json.optString("phone_number"),
        firstName = if (json.isNull("first_name")) "" else json.optString("first_name"),
        lastName = if (json.isNull("last_name")) "" else json.optString("last_name"),
        gender = if (json.isNull("gender")) "prefer_not_to_say" else json.optString("gender", "prefer_not_to_say"),
        birthDate = if (json.isNull("birth_date")) null else json.getString("birth_date")
    )
}

/** The signed-in account's profile, read with the stored access token. */
suspend fun RemoteSource.fetchUser(): UserProfile = withContext(Dispatchers.IO) {
    ProfileApi.parseProfile(NetworkSource(guestModeStore.appContext).request("GET", ProfileApi.PATH, null, accessToken()))
}

/**
 * Saves the profile on the server (names trimmed; a blank birth date is left out, which clears it)
 * and returns the profile it now holds.
 */
suspend fun RemoteSource.sendUser(first: String, last: String, gender: String, birthDate: String): UserProfile =
    withContext(Dispatchers.IO) {
        val body = JSONObject()
            .put("first_name", first.trim())
            .put("last_name", last.trim())
            .put("gender", gender)
        if (birthDate.isNotBlank()) {
            body.put("birth_date", birthDate)
        }
        ProfileApi.parseProfile(NetworkSource(guestModeStore.appContext).request("PUT", ProfileApi.PATH, body, accessToken()))
    }

/** RemoteSource.load(): the profile, or the failure as kotlin.Result's failure value (mo2); a cancellation goes on. */
suspend fun RemoteSource.loadProfile(): Any? = try {
    fetchUser()
} catch (e: kotlinx.coroutines.CancellationException) {
    throw e
} catch (e: Exception) {
    mo2(e)
}

private fun RemoteSource.accessToken(): String =
    sessionRepository.prefs.getString("access_token", null) ?: throw IOException("No account session.")
