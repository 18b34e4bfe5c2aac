/* Join: the view models' event flow (MutableSharedFlow) under a second name; StateFlowSink is the one stand-in. */
package unnamed

class SharedEventFlow(extraBufferCapacity: Int) : StateFlowSink(extraBufferCapacity)
