package unnamed

/** The rules a new passcode must meet: digits only, at least MIN_LENGTH of them. */
object PasscodeValidator {
    const val MIN_LENGTH = 4

    /** The characters a passcode may hold. */
    @JvmField val rules: Set<Char> = ('0'..'9').toSet()

    /** The first rule the passcode breaks, as a message, or null when it meets them all. */
    @JvmStatic
    fun validate(passcode: String, isPersian: Boolean): String? = when {
        passcode.any { it !in rules } ->
            if (isPersian) "\u06af\u0630\u0631\u0648\u0627\u0698\u0647 \u0641\u0642\u0637 \u0628\u0627\u06cc\u062f \u0634\u0627\u0645\u0644 \u0627\u0631\u0642\u0627\u0645 \u0628\u0627\u0634\u062f" else "The passcode may contain digits only"
        passcode.length < MIN_LENGTH ->
            if (isPersian) "\u06af\u0630\u0631\u0648\u0627\u0698\u0647 \u0628\u0627\u06cc\u062f \u062d\u062f\u0627\u0642\u0644 $MIN_LENGTH \u0631\u0642\u0645 \u0628\u0627\u0634\u062f" else "The passcode must have at least $MIN_LENGTH digits"
        else -> null
    }
}
