package unnamed

/**
 * The account profile as the server sends it, or as the guest's row in `users` holds it. A blank
 * phone number means none is known.
 */
data class UserProfile(
    val id: String,
    val phoneNumber: String,
    val firstName: String,
    val lastName: String,
    val gender: String,
    val birthDate: String?
)
