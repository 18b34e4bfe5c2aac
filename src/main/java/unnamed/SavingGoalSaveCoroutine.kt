/*
 * Holds two suspend extensions. One decides from the stored sync state whether a guest workspace
 * may start. The other checks a saving goal's title for a duplicate, saves it, and reports the
 * outcome through events or a notification.
 */
package unnamed

import ir.calnolin.budgetmanagement.data.local.models.SavingGoalEntity

internal suspend fun WorkspaceManager.createWorkspace(): Result<Unit> = runCatching {
    val syncState = syncStateStore.load()
    val accountUserId = syncState.accountUserId
    val syncRequired = syncState.syncRequired
    // No account id means start directly. An account with syncRequired blocks the start. A fully
    // synced account is synced, wiped and detached first.
    val decision = when {
        accountUserId == null -> WorkspaceStartState.START
        syncRequired -> WorkspaceStartState.BLOCKED_UNSYNCED_ACCOUNT
        else -> WorkspaceStartState.START_AFTER_WIPING_SYNCED_ACCOUNT
    }
    when (decision) {
        WorkspaceStartState.START -> Unit
        WorkspaceStartState.START_AFTER_WIPING_SYNCED_ACCOUNT -> {
            // Sync runs before the delete. If it throws, runCatching returns a failure and no rows
            // are removed.
            syncRepository.syncAllEntities()
            // Its rows are on the server, so none of them stay on the device for the guest
            syncRepository.database.deleteRows(TABLES - "sync_state")
            // Detach the already synced account from the device state
            syncStateStore.save(syncState.copy(accountUserId = null, syncRequired = false))
        }
        // runCatching catches this, so the caller gets Result.failure rather than a thrown
        // exception.
        WorkspaceStartState.BLOCKED_UNSYNCED_ACCOUNT -> throw UnsyncedAccountException("unsynced account data on device")
    }
    ensureGuestAccount()
    // commit returns false when the write fails, and check then throws; that also becomes a
    // failure, and activeState is left unchanged.
    check(local.preferences.edit().putBoolean("workspace_created", true).commit()) {
        "Unable to save guest state."
    }
    local.activeState.value = true
}

internal suspend fun SavingGoalsViewModel.saveGoal(draft: SavingGoalEntity) {
    val normalizedDraft = draft.copy(title = draft.title.trim())
    val savingGoals = goalsSource.goals.value ?: emptyList()
    // Example: an existing goal "Car " with another id matches the draft " car". A goal with the
    // same id is skipped, so an edit keeps its own title.
    val isDuplicateTitle = savingGoals.any { goal ->
        goal.id != normalizedDraft.id &&
            goal.title.trim().equals(normalizedDraft.title, ignoreCase = true)
    }
    if (isDuplicateTitle) {
        // A missing setting and a stored null both fall back to "fa", which selects the first
        // message.
        val language = context.getSharedPreferences("settings", 0)
            .getString("Locale.Helper.Selected.Language", "fa")
        events.emit(
            if ((language ?: "fa") == "fa") {
                "\u0642\u0644\u06a9\u06cc \u0628\u0627 \u0647\u0645\u06cc\u0646 \u0646\u0627\u0645 \u0627\u0632 \u0642\u0628\u0644 \u0648\u062c\u0648\u062f \u062f\u0627\u0631\u062f."
            } else {
                "A saving goal with the same name already exists."
            },
        )
        return
    }
    runCatching { repository.save(normalizedDraft) }.onSuccess {
        val persianTitle =
            "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0647\u062f\u0641 \u00ab${draft.title}\u00bb \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0634\u062f."
        val englishTitle = "Goal '${draft.title}' details were updated."
        NotificationHelper.post(
            context,
            NotificationType.GOAL_UPDATED,
            "GOALS",
            "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0647\u062f\u0641 \u067e\u0633\u200c\u0627\u0646\u062f\u0627\u0632",
            "Saving Goal Updated",
            persianTitle,
            englishTitle,
        )
    }.onFailure { throwable ->
        val message = if (throwable is LocalizedException) {
            val language = context.getSharedPreferences("settings", 0)
                .getString("Locale.Helper.Selected.Language", "fa")
            // A LocalizedException picks its text from the language flag. Other throwables give
            // their message, or an empty string.
            throwable.message((language ?: "fa") == "fa")
        } else {
            throwable.message.orEmpty()
        }
        events.emit(message)
    }
}
