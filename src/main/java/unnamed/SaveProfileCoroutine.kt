/*
 * Sends the edited profile fields as a JSON PUT request. On a 2xx reply it parses the returned
 * profile, merges it with the locally stored user of the same id, and writes the merged entity
 * back to the local source. runCatching turns any thrown exception into a failed Result instead of
 * letting it escape, including the ApiException raised for non-2xx codes.
 */
package unnamed

import ir.calnolin.budgetmanagement.data.local.models.UserEntity

import org.json.JSONObject

/**
 * ثبت تغییرات پروفایل در بک‌اند و به‌روزرسانی کش محلی.
 *
 * @param birthDate اگر null باشد، فیلد ارسال نمی‌شود.
 */
class SaveProfileCoroutine(
    private val profileRepo: UserRepository,
    private val firstName: String,
    private val lastName: String,
    private val gender: String,
    private val birthDate: String?
) {
    suspend fun run(): Result<UserEntity> = runCatching {
        val api = profileRepo.api
        val body = JSONObject()
            .put("first_name", firstName.trim())
            .put("last_name", lastName.trim())
            .put("gender", gender)
        if (birthDate != null) {
            body.put("birth_date", birthDate)
        }
        val response = api.client.request("PUT", "/api/v1/account/profile", body)
        val code = response.code
        // Any code outside 200..299, such as 199 or 404, is rejected before the body is parsed.
        if (200 > code || code >= 300) {
            throw ApiException(
                code,
                response.errorCode(),
                response.errorMessage("\u0630\u062e\u06cc\u0631\u0647 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f."),
                null
            )
        }
        val updated = ProfileApi.parseProfile(response.json())
        // The local lookup uses the id from the server reply, not one held here.
        val merged = UserRepository.buildUserEntity(profileRepo, updated, profileRepo.localSource.getById(updated.id))
        profileRepo.localSource.insert(merged)
        merged
    }
}
