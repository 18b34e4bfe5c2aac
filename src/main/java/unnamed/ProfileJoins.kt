/* Kotlin-only joins of the profile save (SaveProfileCoroutine): its names for the signed-in client and its answers. */
package unnamed

import ir.calnolin.budgetmanagement.BudgetApp
import org.json.JSONObject
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A refused call: the server's status, code and message. */
typealias ApiException = LocalizedException

/** The account's client (the container's NetworkSource): the session's token, refreshed on 401. */
val RemoteSource.client: AuthenticatedClient
    get() = (guestModeStore.appContext as BudgetApp).container.apiService().authApi.client

fun AuthenticatedClient.request(method: String, path: String, body: JSONObject?): ApiResponse =
    requestWithToken(method, path, body)

val ApiResponse.code: Int get() = statusCode

/** UserDao.insert as SaveUserProfileJob's state machine calls it: Unit, or COROUTINE_SUSPENDED with the continuation resumed later. */
fun UserDao.insert(user: ir.calnolin.budgetmanagement.data.local.models.UserEntity, continuation: r80): Any? =
    suspend { insert(user) }.startCoroutineUninterceptedOrReturn(continuation)
