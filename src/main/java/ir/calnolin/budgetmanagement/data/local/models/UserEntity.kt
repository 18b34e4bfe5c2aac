/*
 * Holds one user's profile and login flag as an immutable record, and every field has a default,
 * so a no-argument call still yields a complete user.
 */
package ir.calnolin.budgetmanagement.data.local.models

import java.util.UUID

/**
 * Each construction draws a fresh random UUID for id and stamps both timestamps with the current
 * time unless values are passed.
 */
data class UserEntity(
    val id: String = UUID.randomUUID().toString(),
    val phoneNumber: String = "",
    val fullName: String = "",
    val firstName: String = "",
    val lastName: String = "",

    /**
     * Stored as a lowercase key, default `prefer_not_to_say`.
     */
    val gender: String = "prefer_not_to_say",
    val birthDate: String? = null,
    val isLoggedIn: Boolean = false,
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis()
)
