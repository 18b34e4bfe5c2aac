package unnamed

import android.content.Context

/**
 * The app's encryption helper, handed to the sync repository.
 */
class CryptoHelper(@JvmField val context: Context)
