package unnamed

import ir.calnolin.budgetmanagement.data.local.models.UserEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.util.UUID

class UserRepository(
    private val local: LocalSource,
    scope: AppScope,
    private val dispatcher: kotlinx.coroutines.CoroutineDispatcher,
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

    /** The users table, as the profile save reads and writes it. */
    val localSource: UserDao get() = local

    /** The users table, as SaveUserProfileJob reads it. */
    val userDao: UserDao get() = local

    /** The server side of the profile. */
    val api: RemoteSource get() = network

    /** The user stored as logged in, as a profile; null when none is stored. */
    private suspend fun refresh(): UserProfile? = local.getLoggedInUser()?.let {
        UserProfile(it.id, it.phoneNumber, it.firstName, it.lastName, it.gender, it.birthDate)
    }

    /**
     * Guest mode: the profile goes into `users` only, over the stored row (or a new one). Names are
     * trimmed and a blank birth date is stored as none, as the server does.
     */
    private suspend fun saveProfileLocally(first: String, last: String, gender: String, birthDate: String): UserProfile {
        val existing = local.getLoggedInUser()
        val profile = UserProfile(
            existing?.id ?: UUID.randomUUID().toString(),
            existing?.phoneNumber ?: "",
            first.trim(),
            last.trim(),
            gender,
            birthDate.ifBlank { null }
        )
        local.insert(buildUserEntity(profile, existing))
        return profile
    }

    companion object {
        /**
         * The stored logged-in user (none stored fails), as SaveUserProfileJob's state machine calls it: the user, or
         * COROUTINE_SUSPENDED with the continuation resumed later.
         */
        @JvmStatic
        fun loadUser(repo: UserRepository, continuation: r80): Any? =
            suspend { repo.local.getLoggedInUser() ?: error("No user is stored.") }
                .startCoroutineUninterceptedOrReturn(continuation)

        /** buildUserEntity as the profile save calls it from outside the class. */
        fun buildUserEntity(repo: UserRepository, u: UserProfile, existing: UserEntity?): UserEntity =
            repo.buildUserEntity(u, existing)
    }
}
