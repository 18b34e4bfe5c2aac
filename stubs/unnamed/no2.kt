package unnamed

/**
 * Join: kotlin.Result's box under the shrunk name a first-commit suspend lambda returns its outcome in
 * (SaveUserProfileJob): the value, or a failure (mo2).
 */
class no2(@JvmField val value: Any?)
