package unnamed

import java.lang.ref.WeakReference

/*
 * Plain stand-ins for the parts of Compose UI's Android InputMethodSession that ChannelState (that session's fields)
 * holds: the text input request, the disposed callback, and the vector of weak references to the input connections
 * it made. ChannelState makes no connection and nothing opens such a session (the screen stand-in has no IME).
 */

/** PlatformTextInputMethodRequest: what a session asks the input method for; no member is called here. */
interface Source

/** The session's onSessionDisposed callback. */
interface ScopeLaunchable : () -> Unit

/** A weak reference to one input connection the session made. */
class Element(connection: Any?) : WeakReference<Any?>(connection)

/** mutableVectorOf's MutableVector of those references: the array and how many of it are used. */
class ElementList(@JvmField var content: Array<Element?>) {
    @JvmField
    var size: Int = 0
}
