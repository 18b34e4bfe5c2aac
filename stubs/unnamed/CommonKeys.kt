/* Plain stand-in for the keys the Kotlin helpers read under this name: Compose UI's Alignment.CenterVertically and kotlinx.coroutines' Job.Key. */
package unnamed

import kotlinx.coroutines.Job

object CommonKeys {
    @JvmField val verticalCenter: AnimationEasingKey = AnimationDefaults.defaultEasing
    @JvmField val jobKey = Job.Key
}
