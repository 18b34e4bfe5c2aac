package unnamed

import ir.calnolin.budgetmanagement.data.local.models.UserEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UserRepository(
    private val local: LocalSource,
    scope: AppScope,
    private val dispatcher: DispatcherProvider,
    private val clock: IdGenerator,
    private val connectivity: GuestModeStore,
    private val network: RemoteSource
) {

    /**
     * When unlocked, the user comes from the network. Otherwise the local refresh runs on the IO
     * dispatcher.
     */
    suspend fun refreshUser() = if (connectivity.isUnlocked()) {
        network.fetchUser()
    } else {
        withContext(Dispatchers.IO) { refresh() }
    }

    suspend fun sendUser(first: String, last: String, gender: String, birthDate: String) =
        if (connectivity.isUnlocked()) {
            network.sendUser(first, last, gender, birthDate)
        } else {
            withContext(Dispatchers.IO) { saveProfileLocally(first, last, gender, birthDate) }
        }

    private fun buildUserEntity(
        u: UserProfile,
        existing: UserEntity?
    ): UserEntity {
    val localId = u.id

    // A blank phone in the profile keeps the stored number, or falls back to an empty string.
    val phone = u.phoneNumber.ifBlank { existing?.phoneNumber ?: "" }
    val firstName = u.firstName
    val lastName = u.lastName

    // Base username = fullname (یا first + last)
    val baseUserName = listOf(firstName, lastName)
        .filter { it.isNotBlank() }
        .joinToString(" ")

    // Blank names are dropped before joining, so a lone first name has no trailing space.
    // createdAt is kept from the existing row, and updatedAt is always now.
    return UserEntity(
        id = localId,
        phoneNumber = phone,
        fullName = baseUserName,
        firstName = firstName,
        lastName = lastName,
        gender = u.gender,
        birthDate = u.birthDate,
        isLoggedIn = true,
        createdAt = existing?.createdAt ?: System.currentTimeMillis(),
        updatedAt = System.currentTimeMillis(),
    )
    }
}
