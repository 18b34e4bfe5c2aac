package unnamed

/**
 * Account sign-in state. restoreSession opens the stored account session, if there is one.
 */
class AuthRepository(private val sessionRepository: SessionRepository) {
    suspend fun restoreSession(): Result<Unit> {
        if (!sessionRepository.hasStoredSession()) {
            return Result.failure(IllegalStateException("No stored session"))
        }
        sessionRepository.setOpen(true)
        return Result.success(Unit)
    }
}
