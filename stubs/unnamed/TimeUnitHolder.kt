/* Plain stand-in for kotlin.time's DurationUnit as this app calls it: the java.util.concurrent TimeUnit it stands for. */
package unnamed

import java.util.concurrent.TimeUnit

class TimeUnitHolder(@JvmField val unit: TimeUnit)
