/* Plain stand-in for Compose foundation's KeyboardOptions as this app calls it: keyboard type, IME action and hint locales (kept). */
package unnamed

data class LanguageSet(
    @JvmField val keyboardType: Int,
    @JvmField val imeAction: Int,
    @JvmField val hintLocales: LanguageList?,
    @JvmField val mask: Int
)
