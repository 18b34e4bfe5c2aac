package unnamed

import ir.calnolin.budgetmanagement.data.local.models.UserEntity
import kotlinx.coroutines.flow.Flow

/**
 * Room DAO for `users`. At most one row is marked logged in at a time by setLoggedIn's caller;
 * the counts are rows changed.
 */
interface UserDao {
    suspend fun clearAll(): Int

    suspend fun clearLoggedInState(updatedAt: Long): Int

    suspend fun deleteById(id: String): Int

    /**
     * Newest first.
     */
    fun getAllUsers(): Flow<List<UserEntity>>

    suspend fun getById(id: String): UserEntity?

    suspend fun getByPhoneNumber(phoneNumber: String): UserEntity?

    suspend fun getLoggedInUser(): UserEntity?

    suspend fun insert(user: UserEntity)

    fun observeUserById(id: String): Flow<UserEntity?>

    suspend fun setLoggedIn(id: String, updatedAt: Long): Int

    suspend fun update(user: UserEntity): Int
}
