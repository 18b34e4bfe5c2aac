package unnamed

class ChunkedFlow(
    private val flow: NotificationContext,
    private val chunkSize: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // هر مقداری که emit شود همراه با chunkSize ارسال می‌شود
        flow.send(IndexedValue2(chunkSize, value))
        // Yields after each send so other coroutines run between emissions.
        Typography.yieldControl()
    }
}
