package unnamed

/**
 * Join: kotlin.Result's box under the shrunk name a first-commit suspend lambda returns its outcome in
 * (SaveUserProfileJob): the value, or a failure (mo2).
 */
open class no2(@JvmField val value: Any?)

/** kotlin.Result's box under the name SuspendResultContinuation2 wraps RemoteSource.load's outcome in. */
class ResultBox(value: Any?) : no2(value)
