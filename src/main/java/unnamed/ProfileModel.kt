package unnamed

import android.content.Context
import ir.calnolin.budgetmanagement.BudgetApp
import ir.calnolin.budgetmanagement.data.local.models.UserEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The edit-profile screen's model. Signed in, the profile comes from the server and is merged into `users`, and a
 * save is PUT /api/v1/account/profile with the answer merged into `users` (SaveProfileCoroutine); in guest mode the
 * profile is the `users` row and is saved there only. state is busy while a save runs; user is the row shown (its
 * mobile number is read-only); message is why loading or saving failed.
 */
class ProfileModel(context: Context, private val scope: CoroutineScope) : UserObserver() {
    private val container = (context.applicationContext as BudgetApp).container
    private val users get() = container.userRepository

    val state = StateUtils.stateOf(BudgetState(false))
    val user = StateUtils.stateOf(null)
    val message = StateUtils.stateOf(null)

    private val guest: Boolean get() = container.guestModeStore.isActive()

    fun load(form: ProfileFormState) {
        scope.launch {
            users.localSource.getLoggedInUser()?.let { show(form, it) }
            if (guest) return@launch
            try {
                val profile = users.refreshUser() as UserProfile
                val merged = UserRepository.buildUserEntity(users, profile, users.localSource.getById(profile.id))
                users.localSource.insert(merged)
                show(form, merged)
            } catch (e: Exception) {
                message.value = e.message
            }
        }
    }

    override fun saveProfile(form: ProfileFormState) {
        val profile = form.currentProfile
        scope.launch {
            state.value = BudgetState(true)
            message.value = null
            try {
                val saved = if (guest) {
                    users.sendUser(profile.firstName, profile.lastName, profile.gender, profile.birthDateJalali ?: "")
                    users.localSource.getLoggedInUser()
                } else {
                    SaveProfileCoroutine(users, profile.firstName, profile.lastName, profile.gender, profile.birthDateJalali)
                        .run().getOrThrow()
                }
                saved?.let { show(form, it) }
            } catch (e: Exception) {
                message.value = e.message
            } finally {
                state.value = BudgetState(false)
            }
        }
    }

    private fun show(form: ProfileFormState, user: UserEntity) {
        form.updateFrom(user)
        this.user.value = user
    }
}
